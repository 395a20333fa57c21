/*
 * Runs one chat thread between the user, a vendor and a bot. An enquiry or contact check
 * (sendEnquiry, fetchInitialMessages, verifyOtp) yields a thread id. loadOldMessages then pulls
 * that thread's history over REST, fills vendor and bot state from its users, publishes the mapped
 * messages and opens a socket.io connection. That connection joins the thread's room, may send a
 * prefilled first message, and appends each incoming chatMessage to messagesFlow. Outgoing answers
 * go through sendMessage, which emits at once while connected is true and otherwise queues them
 * for sendNextPending. The errors LiveData also carries non-error events such as EnquirySent and
 * ShowVendorSuggestions.
 */
package com.bramevia.planner.ui.inbox

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import app.data.remote.ChatRepository
import app.data.remote.UserRepository
import com.google.gson.Gson
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.feature.apis.verifyusercontact.VerifyContactRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.businessmodel.ConverationUser
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.planner.kotlin.model.api.chat.FetchInitialMsg
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue.VenueSendEnquiryResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.model.other.Message
import com.bramevia.planner.ui.dataclass.ConversationDataClass
import user.MessageMapper
import search.SearchSource
import util.DateUtils
import vendor.mapping.VendorListMapper
import io.socket.client.IO
import io.socket.client.Socket
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds one chat thread's state. It gets its history over REST, then streams live messages over a
 * socket. UI state is exposed through LiveData, and the message list is a StateFlow that loaded
 * history replaces and live messages are appended to.
 */
class ChatViewModel(val repository: ChatRepository, private val userRepository: UserRepository, val token: String, appControllerContract: AppControllerContract = AppController.get()) : BaseViewModel2(appControllerContract) {
    /**
     * Set from the vendor user's carId when history loads, then sent in the initial message and in
     * every outgoing message. hasEnquiry and fetchInitialMessages both need it non-null.
     */
    var categoryId: Int? = null
    var categorySlug: String? = null

    var budget: Float? = null
    /**
     * The bot's current question rank. It is taken from the bot user when history loads, then
     * replaced by each incoming message's questionRank (0 when absent). Every outgoing message
     * sends it back.
     */
    var questionRank2: Int = 0
    private var json: String? = null
    var email: String?=null
    /**
     * Guards handleJoinRoomSuccess, so the prefilled first message is emitted at most once per
     * instance, even across reconnects.
     */
    var initialMessageSent: Boolean = false
    /**
     * Assigned only by sendEnquiry. verifyOtp reads it, so calling verifyOtp before any
     * sendEnquiry throws UninitializedPropertyAccessException, which its catch reports as an error
     * event.
     */
    lateinit var vendorEnquiryReqest: VenueSendEnquiryRequest
    var origin:String=""
    var users:ArrayList<ConverationUser>?=null

    // Screen state
    val errors: MutableLiveData<ChatUiEvent> = MutableLiveData()
    /**
     * Written from background and socket threads by plain value assignment. Loaded history
     * replaces the whole list, and handleChatMessage replaces it with a copy that has one more
     * entry.
     */
    private val messagesFlow = MutableStateFlow(emptyList<ConversationDataClass>())
    val messagesStateFlow: StateFlow<List<ConversationDataClass>> = messagesFlow.asStateFlow()
    /**
     * FIFO of messages that sendMessage could not emit because connected was not true. It is
     * drained one entry per sendNextPending call.
     */
    private val pendingMessages: Queue<PausedMessage> = LinkedList()
    /**
     * Holds the server's triggerBot flag from the last history load and is sent as
     * is_initial_message.
     */
    var initialMessage: Boolean = true
    val loading: MutableLiveData<Boolean?> = MutableLiveData(false)
    val connected: MutableLiveData<Boolean> = MutableLiveData(false)
    val showOtp: MutableLiveData<Boolean?> = MutableLiveData(false)
    private val pendingState: MutableLiveData<Boolean> = MutableLiveData(false)
    val otpInputVisible: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Holds the bot's highest question rank as a string, from the bot user's maxQues on load and
     * from each incoming maxQuestionRank. sendMessage turns it into an int only when it is a
     * non-empty digit string.
     */
    val questionId: MutableLiveData<String> = MutableLiveData("0")
    var phoneNumber: String = ""
    val oldMessagesResponse: MutableLiveData<VendorDetailResponse?> = MutableLiveData()
    /**
     * Copied from the most recent incoming message and echoed back in every outgoing
     * ConversationDataClass.
     */
    var editFlow: Boolean? =false
    val messageStatus: MutableLiveData<MessageStatus> = MutableLiveData(MessageStatus.MSG_DELIVERED)
    /**
     * Set by setDateFromMillis. fetchInitialMessages reads it to choose and fill the prefilled
     * message template.
     */
    private val mutableDateLive = MutableLiveData<String?>()
    val dateLive : LiveData<String?> = mutableDateLive
    val messageInput = MutableLiveData<String?>("")
    val suggestionPopupVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var showVendorSuggestionPopup: Boolean = false
    // The chat offers to send its enquiry on to similar vendors (the one-to-many screen), after
    // its own enquiry where the bot says so (EnquiryDialogCoroutine), and when the chat's socket suggests vendors
    // (SimilarVendorEnquiryCoroutine); the screen takes the enquiry's ids and details.
    private var vendorsSuggested: Boolean = false

    /**
     * True only when the bot user enabled the popup on history load and there is a numeric thread
     * id plus a category.
     */
    fun shouldShowSimilarVendorEnquiry(): Boolean = showVendorSuggestionPopup && hasEnquiry()

    fun hasSimilarVendors(): Boolean = vendorsSuggested && hasEnquiry()

    /**
     * For example, threadId "123" with categoryId set gives true, while threadId "abc" or a null
     * categoryId gives false.
     */
    private fun hasEnquiry(): Boolean = threadId?.toIntOrNull() != null && categoryId != null

    /**
     * phoneNumber is used here as a source label. When it is empty, origin is used instead,
     * matching what sendEnquiry passes to SearchSource.
     */
    fun getSimilarVendorSource(): String = phoneNumber.ifEmpty { origin }

    /**
     * Merges the id and detail maps into one. Their keys do not overlap, so no entry is
     * overwritten.
     */
    fun getSimilarVendorFilter(): Map<String, Any?> = enquiryVendorIds + enquiryDetails

    /**
     * Computed on every read, so it reflects ids set later by sendEnquiry or loadOldMessages.
     */
    val enquiryVendorIds: Map<String, Int?>
        get() = mapOf("category_id" to categoryId, "membership_id" to listingId, "thread_id" to threadId?.toIntOrNull(),
            "contact_email_id" to contactEmailId, "contact_number_id" to contactNumberId)

    val enquiryDetails: Map<String, String?>
        get() = mapOf("vendor_name" to vendorName, "vendor_price" to vendorPrice, "category_slug" to categorySlug,
            "vendor_city" to vendorCity, "source" to getSimilarVendorSource())
    var eventDate:String?=null
    /**
     * Sent as membership_id, as the enquiry's vendorId in verifyOtp and fetchInitialMessages (both
     * use !!, so null throws there), and as the id in analytics events.
     */
    var listingId:Int?=0
    /**
     * This and contactEmailId are filled from the sendEnquiry response and become 0 when the
     * response lacks them.
     */
    var contactNumberId:Int=0
    var contactEmailId:Int=0
    /**
     * Used as the guest count: -1 selects the no-pax wording, and any other non-zero value fills
     * the pax slot. For example, 50 yields "...on <date> for 50 pax". fetchInitialMessages sends
     * it as pax unless it is -1.
     */
    var vendorId:Int?=null
    var vendorName:String?=null
    var vendorType:String?=null
    var vendorCity:String?=null
    var vendorPrice:String?=null
    var socket: Socket? = null
    /**
     * Both templates take the vendor name and event date, and this one also takes the pax count,
     * all through String.format in loadOldMessages.
     */
    val formatWithPax ="Hi %s,\nI'm interested in booking your venue for my event on %s for %s pax. Could you confirm availability and share more details along with a quotation?"
    val formatWithoutPax ="Hi %s,\nI'm interested in booking your venue for my event on %s. Could you confirm availability and share more details along with a quotation?"

    /**
     * Called from IO coroutines, so the LiveData is set on the main dispatcher rather than posted.
     * That makes the change visible before the request continues.
     */
    private suspend fun hideSuggestionPopup() {
        withContext(Dispatchers.Main) { suggestionPopupVisible.value = false }
    }

    private suspend fun showSuggestionPopup() {

        withContext(Dispatchers.Main) { suggestionPopupVisible.value = true }
    }
    /**
     * Raw history as parsed from the REST response. handleJoinRoomSuccess checks its size to
     * decide whether to send the first message.
     */
    var messages: List<Message> = emptyList()

        /**
         * Stores the JSON answer and sends it as a bot answer of type "json". Non-array text is
         * wrapped by sendMessage.
         */
        fun setJson(json: String) {
       this.json=json
        sendMessage(json,isAnswer = true, answerType = "json")
    }

    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * Needs threadId to be set, because the !! below throws otherwise and the catch posts an
     * error. While the request runs, suggestionPopupVisible is true. On success it parses users,
     * then messages, then fires getVendorDetail, publishes the mapped list and reconnects the
     * socket.
     */
    fun loadOldMessages(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            showSuggestionPopup()
                try {
                    val response=repository.fetchVendorEnquiries(threadId!!, AppController.get().token)
                            if (response.isSuccessful) {
                                hideSuggestionPopup()
                                val jsonObj=JSONObject(Gson().toJson(response.body()))
                                val statusObj=jsonObj.getJSONObject("response")
                                // The same "response" object carries both status and triggerBot.
                                // When status is false, nothing is parsed or published and no
                                // socket opens, but markThreadRead below still runs.
                                if(statusObj.getBoolean("status")) {
                                    val responseObj=jsonObj.getJSONObject("response")
                                    initialMessage=responseObj.getBoolean("triggerBot")
                                    val userObj=jsonObj.getJSONArray("users")
                                    users=parseUsers(userObj)

                                    // This assumes at least one vendor user. An empty filter makes
                                    // get(0) throw IndexOutOfBoundsException, which the
                                    // catch below reports.
                                    val vendorMemberId = users?.filter { (it.role=="vendor") }?.get(0)?.memberId
                                    // Both this and vendorMemberId take the first user whose role
                                    // is "vendor".
                                    categoryId = users?.filter { it.role=="vendor" }?.get(0)?.carId
                                    val msgJsonObj=jsonObj.getJSONArray("data")
                                    messages = parseMessages(msgJsonObj).toMutableList()
                                    // The input is prefilled only when history already has more
                                    // than one message and a non-zero vendorId (the pax value) is
                                    // present.
                                    if(messages.size>1 && vendorId!=null){
                                        if(vendorId!=0){
                                            val prefilled=if(vendorId==-1) String.format(formatWithoutPax,vendorName,eventDate) else String.format(formatWithPax,vendorName,eventDate,vendorId.toString())
                                            messageInput.postValue(prefilled)
                                        }
                                    }
                                    users?.let { userList ->
                                        try{
                                            // This starts its own coroutine and is not awaited, so
                                            // categorySlug and vendorCity may still hold older
                                            // values while the rest of this block runs.
                                            getVendorDetail(vendorMemberId)
                                            // Each of these reads the first "bot" user. If there
                                            // is none, the inner catch only logs it, and the
                                            // fields keep their previous values.
                                            questionRank2=userList.filter { it.role=="bot" }[0].questionRank
                                            showVendorSuggestionPopup=userList.filter { it.role=="bot" }[0].showVendorSuggestionPopup
                                            questionId.postValue(userList.filter { it.role=="bot" }[0].maxQues)
                                            if(questionId.value==""){
                                            }
                                            Log.d("PULL USER INFO", "getOldMsgss: ${showVendorSuggestionPopup}")
                                        } catch (e: Exception) {
                                            Log.d("EXCEPTIONNN", "getOldMsgss: ${e.message}")
                                        }
                                    }
                                // This shadows the raw messages field with the UI list built from
                                // the raw messages and the parsed users, and that list is what the
                                // flow receives.
                                val messages = com.bramevia.planner.ui.inbox.MessageMapper.INSTANCE.mapMessages(messages, users)
                                emitMessages(messages)
                                println("IO SOCKET: GET OLD MESSAGE LIST:" + Gson().toJson(messages))
                                // A new socket is created on every successful load. An existing
                                // socket held in this field is disconnected by connectSocket
                                // before it is replaced.
                                connectSocket()
                                }
                                println("IO SOCKET: GET OLD MESSAGE" + response.body())

                                // Runs for any successful HTTP response, whether or not status was
                                // true.
                                threadId?.let {      markThreadRead(it) }
                            } else {
                                errors.postValue(ChatUiEvent.Error(response.errorBody().toString()+2))
                                println("IO SOCKET: GET OLD MESSAGE ERROR:" + response.message())
                                hideSuggestionPopup()
                            }

                        } catch (e: Exception) {
                            hideSuggestionPopup()
                            errors.postValue(ChatUiEvent.Error(e.message ?: "Error occurred 3"))
                            println("IO SOCKET: GET OLD MESSAGE ERROR:" + e.message)
                        }


        }
    }

    /**
     * Fetches the vendor profile to post it to the UI and to fill categorySlug and vendorCity,
     * which the analytics events read. The chat-window-open event fires only when phoneNumber is
     * "inbox".
     */
    private fun getVendorDetail(vendorMemberId: Int?): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            val response = repository.fetchVendorDetails(vendorMemberId.toString(), token = AppController.get().token)
            if (response.isSuccessful) {
                if (phoneNumber == "inbox") {
                    trackChatWindowOpen()
                }
                println("IO SOCKET: GET OLD MESSAGE ABC" + response.body())
                oldMessagesResponse.postValue(response.body())
                categorySlug = (response.body() as VendorDetailResponse?)?.data?.profile?.categorySlug
                vendorCity = (response.body() as VendorDetailResponse?)?.data?.profile?.city
            } else {
                errors.postValue(ChatUiEvent.Error(response.errorBody().toString()+3))
                println("IO SOCKET: GET OLD MESSAGE ERROR EXC:" + response.message())
            }
        } catch (e: Exception) {
            errors.postValue(ChatUiEvent.Error(e.message ?: "Error occurred 4"))
            println("IO SOCKET: GET OLD MESSAGE ERROR:" + e.message)
        }
    }

    /**
     * Each call tears down the previous socket's listeners and connection, then builds a new one,
     * so repeated loads leave a single live socket.
     */
    private fun  connectSocket() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val opt =  IO.Options()

                opt.path = "/node/socket"
                opt.transports = arrayOf("websocket") // force WS
                opt.reconnection = true
                // Retries without limit, with the socket.io back-off starting at 4 seconds and
                // capped at 60 seconds.
                opt.reconnectionAttempts = Int.MAX_VALUE
                opt.reconnectionDelay = 4000L
                opt.reconnectionDelayMax = 60000L


                // forceNew makes socket.io build a new Manager instead of reusing a cached one for
                // the same URL.
                opt.forceNew = true
                // In OkHttp a timeout of 0 means no timeout, so idle websocket reads are never cut
                // off by the client.
                opt.callFactory = OkHttpClient.Builder()
                    .connectTimeout(0, TimeUnit.MILLISECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS)
                    .writeTimeout(0, TimeUnit.MILLISECONDS)
                    .build()
                val baseUrl: String = System.getProperty("planner.chatSocketUrl") ?: AppController.get().baseUrl // the chat socket's URL is a setting, as the base URL is
                // off() removes the listeners first, so the old socket's disconnect cannot run
                // handleDisconnect and overwrite the state of the new one.
                socket?.off()
                socket?.disconnect()
                socket =  IO.socket(baseUrl, opt)
                socket?.connect()
                // Every handler below runs on the socket's event thread, which is why the handlers
                // use postValue.
                socket?.on(
                    "connect"
                ) { os -> handleConnect(os) }
                    ?.on(
                        "connect_error"
                    ) { os -> handleConnectError(os) }
                    ?.on(
                        "disconnect"
                    ) { os -> handleDisconnect(os) }
                    ?.on(
                        "ping"
                    ) { os -> handlePing(os) }
                    ?.on(
                        "pong"
                    ) { os -> handlePong(os) }
                    ?.on("joinRoom", { os -> handleJoinRoom(os) })
                    ?.on(
                        "chatMessage"
                    ) { os -> handleChatMessage(os) }
                    ?.on(
                        "joinRoomSuccess"
                    ) { os -> handleJoinRoomSuccess(os) }
                    ?.on(
                        "suggestVendors"
                    ) { os -> handleSuggestVendors(os) }
            } catch (e: Exception) {
                println("IO SOCKET EXCEPTION: " + e.message + " ")
                connected.postValue(false)
            }
        }
    }

    /**
     * The payload is parsed as a ConversationDataClass so that its success flag can be read.
     */
    private fun handleJoinRoomSuccess(os: Array<Any?>) {
        val json = os[0] as JSONObject
        println("IO SOCKET JOIN ROOM SUCESS: " + json)
        val messageObj: ConversationDataClass = Gson().fromJson(
            json.toString(),
            ConversationDataClass::class.java
        ) as ConversationDataClass
        // Sends the prefilled first message only for a brand-new thread. For example, with success
        // true and exactly one history message, it emits once. With two or more messages, or a
        // second join after a reconnect, nothing is sent.
        if (!initialMessageSent && messageObj.success == true && messages.size ==1) {
            initialMessageSent = true
            // The payload is built a second time for the log line, so the token can be removed
            // from the logged copy without touching the copy that is emitted.
            val inObj = buildInitialMessageJson()
            println("IO SOCKET INITIAL MESSAGE SENT " +buildInitialMessageJson().apply { remove("token") })
            socket?.emit("chatMessage", inObj)
            connected.postValue(true)
        }

    }
    /**
     * Sets the flag behind hasSimilarVendors and asks the screen to show vendor suggestions. The
     * payload is only logged.
     */
    private fun handleSuggestVendors(os: Array<Any?>) {
        val json = os[0] as JSONObject
        println("IO SOCKET show_popup: " + json)
        vendorsSuggested = true
        errors.postValue(ChatUiEvent.ShowVendorSuggestions())
    }
    /**
     * Resets the status to delivered, so a send that was marked MSG_SENT does not stay pending
     * while the connection is down.
     */
    private fun handleConnectError(os: Array<Any?>) {
        messageStatus.postValue(MessageStatus.MSG_DELIVERED)
        println("IO SOCKET ERROR " + Gson().toJson(os))
        connected.postValue(false)
    }

    private fun handleDisconnect(os: Array<Any?>) {
        messageStatus.postValue(MessageStatus.MSG_DELIVERED)
        println("IO SOCKET DISCONNECTED: ")
        connected.postValue(false)
    }

    /**
     * This handler and handlePong reply to each ping or pong event with the opposite event,
     * passing the received arguments back.
     */
    private fun handlePing(os: Array<Any?>) {
        println("IO SOCKET ALERT: PING " + Gson().toJson(os))
        socket?.emit("pong", os)
    }

    private fun handlePong(os: Array<Any?>) {
        println("IO SOCKET ALERT: PONG " + Gson().toJson(os))
        socket?.emit("ping", os)
    }

    private fun handleJoinRoom(os: Array<Any?>) {
        println("IO SOCKET JOINROOM: " + os[0])
        val json = os[0] as JSONObject
    }

    /**
     * Incoming messages are handled in a fixed order: the timestamp is reformatted, rank and
     * question state are updated, the message is conditionally appended, and the thread is marked
     * read.
     */
    private fun handleChatMessage(os: Array<Any?>) {
        val messageObj: ConversationDataClass = Gson().fromJson(
            os[0].toString(),
            ConversationDataClass::class.java
        ) as ConversationDataClass
        println("IO SOCKET CHATMESSAGE RECEIVED: " + messageObj)
        println("IO SOCKET EDIT FLOW :" + messageObj.editFlow + " Message: " + messageObj.message)
        editFlow = messageObj.editFlow
        println("IO SOCKET EDIT FLOW :" + messageObj.editFlow + " | " + editFlow)
        messageStatus.postValue(MessageStatus.MSG_DELIVERED)
        if(messageObj.timeStamp!= null){
            messageObj.timeStamp= com.bramevia.planner.ui.inbox.MessageMapper.INSTANCE.formatTimestamp(messageObj.timeStamp!!)

        }
        // For example, questionRank 5 with maxQuestionRank 5 fires bot_flow_complete, while rank 0
        // never does, even when the max is also 0.
        questionRank2 = messageObj.questionRank ?: 0

        questionId.postValue(messageObj.maxQuestionRank.toString())
        if(questionRank2==messageObj.maxQuestionRank&&questionRank2!=0){
            trackBotFlowComplete()
        }
        // A message is shown when showMessage is "both", "user" or missing. Any other value, for
        // example one meant only for the vendor side, updates state but is not listed.
        if(messageObj.showMessage == "both" || messageObj.showMessage==null || messageObj.showMessage=="user" ){
            messagesFlow.value = messagesFlow.value + messageObj
        }
        // The same object is already in the list, so marking it as a client message also changes
        // the listed entry. No new list is emitted, though, so collectors only see the change on
        // the next emission.
        if(messageObj.isClient==false&&messageObj.isBot==false&&messageObj.isVendor==false){
            messageObj.isClient=true
        }
        threadId?.let {      markThreadRead(it) }
        println("IO SOCKET CHATMESSAGE: " + Gson().toJson(messageObj))
    }


    /**
     * Each (re)connect rejoins the thread's room and reports connected as true.
     */
    private fun handleConnect(os: Array<Any?>) {
        val obj = buildJoinRoomJson()
        println("IO SOCKET CONNECTED: " + obj)
        socket?.emit("joinRoom", obj)
        connected.postValue(true)
    }

    /**
     * The loaded history replaces the list, so calling loadOldMessages again does not add it a
     * second time.
     */
    private fun emitMessages(newMessages: List<ConversationDataClass>) {
        messagesFlow.value = newMessages
    }

    var threadId:String?=null
    /**
     * Converts each element of the REST "data" array into a Message, keeping the server's order.
     */
    private fun parseMessages(array: JSONArray): ArrayList<Message> {
        val messages = arrayListOf<Message>()
        for (index in 0 until array.length()) {
            messages.add(Message(array.getJSONObject(index)))
        }
        return messages
    }

    /**
     * A null date falls back to the stored wedding date. Otherwise a "dd/MM/yyyy" string is parsed
     * as midnight in the Asia/Kolkata zone and returned as epoch millis. Any parse failure yields
     * 0 rather than null.
     */
    private fun parseWeddingDate(eventDate: String?): Long? {

        if(eventDate==null){
            return AppController.get().wedding?.weddingDate
        }
        return try {
            val dateFormat =
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

            dateFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata")

            dateFormat.parse(eventDate)?.time
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Maps each entry of the REST "users" array through MessageMapper, keeping the server's order.
     */
    private fun parseUsers(array: JSONArray): ArrayList<ConverationUser> {
        val users = arrayListOf<ConverationUser>()
        for (index in 0 until array.length()) {
            val obj = array.getJSONObject(index)

            users.add(MessageMapper.INSTANCE.parseConversationUser(obj))
        }
        return users
    }

    /**
     * The message text is whatever messageInput holds, normally the prefilled enquiry. With
     * org.json, a null value passed to put removes the key, so a null thread id, socket id or
     * category is left out of the payload.
     */
    private fun buildInitialMessageJson(): JSONObject {
        val obj = JSONObject()
        obj.put("thread_id"  , threadId)
        obj.put("token"      ,  AppController.get().token)
        obj.put("source"     ,  2)
        obj.put("message"    ,  messageInput.value)
        obj.put("id"         ,  socket?.id())
        obj.put("app_version","30.18.59")
        obj.put("is_initial_message", initialMessage)
        obj.put("is_vendor"   ,  false)
        obj.put("category_id" ,  categoryId)
        obj.put("is_client"   , true)
        return obj
    }

    /**
     * Also used by leaveRoom, so joining and leaving send the same member and room fields.
     */
    private fun buildJoinRoomJson(): JSONObject {
        val obj = JSONObject()
        obj.put("memberId",  AppController.get().user?.memberId)
        obj.put("room"    , threadId)
        obj.put("is_be"   , false)
        return obj
    }

    /**
     * Resolves the phone from the current user. fetchInitialMessages and resendOtp read it for the
     * contact and country code.
     */
    fun getUserPhone(): UserPhone {
        return userRepository.resolvePhone(null, AppController.get().user)
    }

    fun getUserName(): String? {
        val user = userRepository.getUser()
        return user?.name
    }

    /**
     * Returns null when users is not yet loaded. Once it is loaded, it needs a vendor user, or
     * get(0) throws. It fills the "%%" placeholder in the picture URL.
     */
    fun getVendorProfilePic(): String? {
        val admin = users?.filter { (it.role == "vendor") }?.get(0)
        val image = admin?.profilePic
        return image?.let { it.replace("%%", "270") }
    }

    /**
     * The result is only logged, and failures never reach the UI.
     */
    fun markThreadRead(threadId: String) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val response = repository.checkUnreadStatus(threadId,AppController.get().token)
            if (response.isSuccessful) {
                println("Unread success " + response.body())
            } else {
                println("Unread fail " + response.message())
            }
        } catch (e: Exception) {
            println("Unread exception " + e.message)
        }
    }
    /**
     * The enquiry payload is mostly blank, because the server matches on the contact and thread
     * id. threadId.toInt() throws NumberFormatException on a non-numeric id.
     */
    fun verifyOtp(otp: String) = viewModelScope.launch(Dispatchers.IO) {
        showSuggestionPopup()
        try {
            // The enquiry data carries only the user's name and listingId. The contact details
            // come from the earlier sendEnquiry request, whose countryCode and mobile must be
            // non-null for the !! below.
            val data = VendorSendEnquiryRequest(getUserName()?: "","","","",0, listingId!!,"",null)
            val request = VendorSendEnquiryVerifyOtpRequest(data,vendorEnquiryReqest.email,vendorEnquiryReqest.mobile,vendorEnquiryReqest.countryCode,otp,threadId?.toInt())
                val response =
                    repository.verifyEnquiryOtp(request)
                if (response.isSuccessful) {
                    hideSuggestionPopup()

                    // After a successful check, it reloads history for the thread and stores the
                    // verified number as the user's secondary phone.
                    otpInputVisible.postValue(true)
                    loadOldMessages()
                    AppController.get().user?.contactInfo?.secondaryPhone= UserPhone(vendorEnquiryReqest.countryCode!!,vendorEnquiryReqest.mobile!!)
                    messageInput.postValue("")
                } else {
                    // Only a 422 response has its body parsed for errorMessage. Other failures, or
                    // a 422 without that field, post "Something went wrong".
                    errors.postValue(
                        ChatUiEvent.Error(
                            if(response.code()==422)
                                (Gson().fromJson(response.errorBody()?.string(),
                                    ErrorResponse::class.java) as ErrorResponse?)?.errorMessage?:"Something went wrong" else "Something went wrong"
                        )
                    )
                    showSuggestionPopup()
                }
        } catch (e: Exception) {
            errors.postValue(ChatUiEvent.Error(e.message ?: "Error occurred 6"))
            hideSuggestionPopup()
        }
    }
    /**
     * Asks the server whether this contact already has a thread with the vendor. Before calling
     * it, categoryId, vendorName, categorySlug and listingId must be set, because each is read
     * with !! and a null one ends in the catch.
     */
    fun fetchInitialMessages() = viewModelScope.launch(Dispatchers.IO) {
        showSuggestionPopup()
        try{
            var response =repository.verifyContact(VerifyContactRequest(token = token,
                    categoryId = categoryId!!, vendorName = vendorName!!, categoryName = categorySlug!!, memberId = AppController.get().user?.memberId.toString(),
                    contact=getUserPhone().phoneNumber, countryCode=getUserPhone().countryCode, vendorId = listingId!!, cityName = AppController.get().selectedCity.name  , pax = vendorId?.takeIf { it != -1 }, weddingDate =parseWeddingDate(eventDate) ))
            if (response.isSuccessful) {
                AppController.get().syncUserWithServer()
                val message = (response.body() as FetchInitialMsg?)?.data?.message
                threadId=(response.body() as FetchInitialMsg?)?.data?.threadId
                AppController.get().syncUserWithServer()
                // Only a new conversation (no thread id) gets a prefilled message. With no date
                // picked it uses message[0]. Otherwise it uses message[1], with <dateStr> replaced
                // by eventDate when that is non-blank, else by the picked date.
                if(threadId == null){
                    if (!message.isNullOrEmpty()) {
                        messageInput.postValue(if (dateLive.value==null) message[0] else {
                            if (!eventDate?.trim().isNullOrEmpty()) message.getOrNull(1)?.let { it1 ->
                                it1.replace("<dateStr>",
                                    eventDate!!
                                )
                            } else {message.getOrNull(1)?.let { it1 ->
                                it1.replace(
                                    "<dateStr>", dateLive.value!!)
                            } }
                        })
                    }
                }
                // History is loaded only when the server reports an existing thread and no OTP
                // step. An OTP step waits for verifyOtp, which loads it afterwards.
                showOtp.postValue((response.body() as FetchInitialMsg?)?.data?.showOtp)
                if ((response.body() as FetchInitialMsg?)?.data?.showOtp != true){
                    if(threadId!=null){
                        loadOldMessages()
                    }
                }
                hideSuggestionPopup()

            } else {
                errors.postValue(ChatUiEvent.Error(response.errorBody().toString()+1))
                println("FETCH INI ERROR:" + response.message())
                hideSuggestionPopup()
            }

        }catch (e:Exception){
            errors.postValue(ChatUiEvent.Error(e.message ?:"Error occurred 2"))
            println("FETCH INI Exception:" +e.message)
            hideSuggestionPopup()
        }

    }
    /**
     * Sends the user's email and member id (0 when absent) along with the given number and the
     * resolved country code. Success only clears the popup state.
     */
    fun resendOtp(stripCountryCode:String) = viewModelScope.launch(Dispatchers.IO) {
        showSuggestionPopup()
        try {

            val request= ResendOtpRequest(userRepository.getUser()?.contactInfo?.email,stripCountryCode, getUserPhone().countryCode , userRepository.getUser()?.memberId?:0)
            val   response= repository.resendOtp(request)
            if (
                response.isSuccessful
            ) {
                hideSuggestionPopup()

            } else {
                errors.postValue(ChatUiEvent.Error(response.errorBody().toString()+7))
                hideSuggestionPopup()
            }
        } catch (e: Exception) {
            errors.postValue(ChatUiEvent.Error(e.message ?: "Error occurred 7"))
            hideSuggestionPopup()
        }

    }

    /**
     * Submits the enquiry form. On success it stores the returned contact ids and thread id, then
     * either waits for an OTP or loads history straight away.
     */
    fun sendEnquiry(
        guestName: String?,
        guestCount: Int?,
        date: String?,
        email: String?,
        phone: String?,
        message: String,
        mode: Int? = 1,
        // The chat's vendor (the screen's vendorId, as its similar-vendor offers read it), the enquiry's vendor_id
        enquiryVendorId: Int? = null
    ) = viewModelScope.launch(Dispatchers.IO) {
        // The request is stored before the call, so verifyOtp can reuse its contact details even
        // if the call later fails.
        vendorEnquiryReqest= VenueSendEnquiryRequest(functionDate = date?.let { parseWeddingDate(it) },people=guestCount?.toString(),
            fullName = guestName,vendorId = enquiryVendorId,email=email,mobile = phone,status = mode,message=message)
        showSuggestionPopup()
        try {
            val city = CommonDataPreferences.getVendorSelectCity(AppController.get().properContext)
            val cityId = city?.id
            var response = repository.sendVenueEnquiry(
                vendorEnquiryReqest,
                SearchSource.getSource(phoneNumber.ifEmpty { origin }) ?: "", cityId.toString()
            )
            if (response.isSuccessful) {
                trackQueryFormSubmit()
                trackVendorLead()
                hideSuggestionPopup()
                // Missing contact ids become 0, and these values feed enquiryVendorIds.
                contactEmailId=(response.body() as VenueSendEnquiryResponse?)?.data?.contactEmailId?:0
                contactNumberId=(response.body() as VenueSendEnquiryResponse?)?.data?.contactNumberId?:0
                // A missing threadId stays null.
                threadId=(response.body() as VenueSendEnquiryResponse?)?.data?.threadId?.toString()
                errors.postValue(ChatUiEvent.EnquirySent())
                VendorListMapper.setStoredText(threadId)
                // loading mirrors the server's showOtp flag here.
                loading.postValue((response.body() as VenueSendEnquiryResponse?)?.data?.showOtp)
                println("SEND ENQ:" + (response.body() as VenueSendEnquiryResponse?)?.data)
               // Only an explicit false skips OTP. A null showOtp neither loads history nor waits
               // here.
               if ((response.body() as VenueSendEnquiryResponse?)?.data?.showOtp == false) {
                    loadOldMessages()
                    otpInputVisible.postValue(true)
                    messageInput.postValue("")
                }
                showOtp.postValue(false)
                // The user profile is re-synced only for mode 1, which is the default.
                if (mode == 1){
                    AppController.get().syncUserWithServer()

                }
            } else {
                println("SEND ENQ ERROR:" + response.message())
                errors.postValue(ChatUiEvent.Error(response.errorBody().toString()+5))
                hideSuggestionPopup()

            }

        } catch (e: Exception) {
            println("SEND ENQ Exception:" +e.message)
            errors.postValue(ChatUiEvent.Error(e.message ?: "Error occurred 5"))
            hideSuggestionPopup()
        }
    }

    /**
     * Builds one outgoing ConversationDataClass from the current thread, rank and edit state. It
     * emits it when connected, otherwise it queues it, and in both cases it records analytics.
     */
    fun sendMessage(
        message1: String,
        isAnswer: Boolean,
        answerType: String
    ) {
        var msg = message1
        // A "json" answer that is not a JSON array is wrapped. For example, "Royal Hall" becomes
        // [{"vendor_name":"Royal Hall"}]; vendor_id is dropped because org.json removes keys put
        // with null.
        if (answerType == "json") {
            try {

                JSONArray(msg)
            } catch (ignored: Exception) {
                // plain text answer: wrap it as a single vendor entry
                val array = JSONArray()
                val obj = JSONObject()

                obj.put("vendor_name", msg)
                obj.put("vendor_id", null)
                array.put(obj)
                msg = array.toString()
            }

        }

        // The fields are positional, so their order must match ConversationDataClass's
        // constructor. The question id resolves like this: "7" becomes 7, while "" or "-1" (not
        // digits only) becomes 0.
        var m = ConversationDataClass(
            threadId,
            AppController.get().token,
            2,
            msg,
            socket?.id(),
            false,
            false,
            categoryId,
            true,
            false,
            null,
            null,
            questionRank2,
            null,
            null,
            null,
            null,
            AppController.get().user?.memberId.toString(),
            null,
            null,
            null,
            null,
            null,
            if(questionId.value!=null&&questionId.value!=""&&  questionId.value?.let { TextUtils.isDigitsOnly(it) } == true) questionId.value?.toInt() else 0,
            null,
            null,
            editFlow,
            "30.18.59"
        )

        // connected is set true by handleConnect and handleJoinRoomSuccess, and false on connect
        // errors and disconnects.
        if ((connected.value ?: false) == true) {
            val obj: JSONObject = JSONObject(Gson().toJson(m).toString())
            obj.remove("token")
            println("IO SOCKET EDIT FLOW SENT:" + obj + " | " + editFlow)
            socket?.emit("chatMessage", JSONObject(Gson().toJson(m).toString()))
            messageStatus.postValue(MessageStatus.MSG_SENT)
            messageInput.postValue("")

        } else {
            // not connected: keep the message for a later retry
            pendingMessages.add(PausedMessage(msg, answerType, isAnswer))
            // The message stays queued until sendNextPending retries it.
            errors.postValue(ChatUiEvent.Error("Error occurred 1"))
        }
        println("IO SOCKET EMITTER: " + JSONObject(Gson().toJson(m)).apply { remove("token") })
        // The socket id is what is passed as the question id of the chat_answer event.
        if (isAnswer) {
            trackChatAnswer(socket?.id() ?: "", answerType)
        }
        trackMessageSent()
      if(questionId.value!=null&&questionId.value!=""&&  questionId.value?.let { TextUtils.isDigitsOnly(it) } == true)  {
          if((questionId.value?.toInt() ?: 0)==questionRank2){
              buildEventParams()
          }
      }
    }

    /**
     * Retries only the oldest queued message. If the socket is still down, sendMessage queues it
     * again at the tail before the head is removed, so it moves to the back of the queue.
     */
    fun sendNextPending() {
        if (!pendingMessages.isEmpty()) {
            pendingMessages.peek()?.let {
                sendMessage(it.message, it.isBot, it.type)
                pendingMessages.remove()
            }
        }
    }

    /**
     * Sends the same member and room payload as the join, under leaveRoom.
     */
    fun leaveRoom() {
        socket?.emit("leaveRoom", buildJoinRoomJson())
    }

    fun releaseInstance() {
        instance=null
    }

    /**
     * Listeners are removed before disconnecting, so no handler posts state after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        socket?.off()
        socket?.disconnect()
        super.onCleared()
    }
    fun syncUser() {
        AppController.get().syncUserWithServer()
    }

    /**
     * Sent when the incoming rank reaches the maximum rank. It includes the listing id, category,
     * vendor city and origin.
     */
    fun trackBotFlowComplete() {
        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_city", vendorCity?:"")
        params.put("origin", origin)
        triggerEvent("bot_flow_complete", params)
    }


    fun trackChatWindowOpen() {
        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_city", vendorCity?:"")
        triggerEvent("chat_window_open", params)
    }

    /**
     * Unlike trackBotFlowComplete, the city here is the app's selected city, not the vendor's
     * city.
     */
    private fun trackChatAnswer(questionId: String, questionType: String) {

        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_city", AppController.get().selectedCity.name)
        params.put("question_id", questionId)
        params.put("question_type", questionType)
        triggerEvent("chat_answer", params)
    }



    private fun trackMessageSent() {
        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_city", AppController.get().selectedCity.name)
        params.put("origin", origin)
        triggerEvent("message_sent", params)
    }

    private fun trackQueryFormSubmit() {
        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_city", AppController.get().selectedCity.name)
        params.put("vendor_type", vendorType?:"")
        params.put("origin", origin)
        triggerEvent("query_form_submit", params)

    }
    /**
     * Fires the generic lead events, then the per-user lead counter events, then one event chosen
     * by categorySlug.
     */
    fun trackVendorLead() {
        val params = HashMap<String, Any>()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("vendor_price", vendorPrice.toString())
        params.put("vendor_city", vendorCity.toString())
        params.put("category_id", categoryId?:"")
        params.put("destination_toggle", if(AppController.get().switchState)1 else 0)
        params.put("origin", origin)
        triggerEvent("send_query_sent", params)
        triggerEvent("send_query_sent_2", params)

        val appContr= AppController.get()
        // The counter lives on AppController, so it spans chats. The first lead fires "Rating" (0
        // becomes 1), the second fires "app_lead_1plus" (1 becomes 2), and later leads fire
        // neither.
        val triggerCount=appContr.leadEventTriggerCount+1
        if(triggerCount==2){
            triggerEvent("app_lead_1plus", HashMap<String, Any>(),true)
        }
        if(triggerCount==1){
            triggerEvent("Rating", HashMap<String, Any>())
        }
        appContr.leadEventTriggerCount=triggerCount

        triggerEvent("vendor_lead",params)

        // Only these five slugs add a category event, and a null slug compares as the string
        // "null", so it adds none.
        if (categorySlug.toString() == "wedding-venues") {
            triggerEvent("venue_lead",  params,true)
        }else if (categorySlug.toString() == "wedding-photographers") {
            triggerEvent("photo_lead",  params,true)
        }
        else if (categorySlug.toString() == "bridal-makeup") {
            triggerEvent("bridalmakeup_lead",  params,true)
            // The extra female event applies to bridal-makeup leads only, and the gender check
            // ignores case.
            val user = appControllerContract.user
            val gender = user?.mlClassifiedGender
            if (gender != null && gender.equals(
                    "female",
                    true)
            ) triggerEvent("vendor_lead_female",  params,true)
            }else if (categorySlug.toString() == "wedding-decorators") {
            triggerEvent("decor_lead",  params)
        }
        else if (categorySlug.toString() == "planners") {
            triggerEvent("planning_lead",  params)
        }
    }
    private fun buildEventParams() {
        val params: MutableMap<String, Any> = HashMap()
        params.put("id", listingId.toString())
        params.put("category_slug",categorySlug?:"")
        params.put("origin", origin)
        params.put("vendor_city", AppController.get().selectedCity.name)
    }

    companion object {
        private var instance: ChatViewModel? = null
    }

    /**
     * setValue requires the main thread, so callers must be on it. The formatted string later
     * feeds fetchInitialMessages' template choice.
     */
    fun setDateFromMillis(millis: Long) {
        val date = DateUtils.formatDate(millis)
        mutableDateLive.value = date
    }
}
