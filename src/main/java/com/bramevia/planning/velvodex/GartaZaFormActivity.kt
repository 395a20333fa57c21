/*
 * Runs a wedding setup form that collects a title, a date, a location and the user's role, and
 * saves it through the view model. In onCreate it binds the views, observes the view model's form,
 * date and city LiveData plus its own submission-state LiveData, and then passes the launch extra
 * to the view model. The date picker and the city selector do not write to their fields directly:
 * their results go to the view model, and the fields show what the LiveData emits. City results
 * come back through EventBus, which is registered in onCreate and unregistered in onDestroy.
 */
package com.bramevia.planning.velvodex

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.lifecycle.MutableLiveData
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.velvodex.event.WeddingSetupEvent
import com.bramevia.appcore.feature.vallevex.event.WeddingCitySeachSelectedEvent
import com.bramevia.appcore.navigation.velvodex.AddMyWeddingExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.planning.R
import com.bramevia.norvelia.belremex.WeddingCity
import com.bramevia.planning.velvodex.input.WeddingFormData as WeddingSetupFormData
import app.auth.state.CallState as UiState
import errors.ApiError
import navigation.AppNavigator as Navigator
import wedding.setup.WeddingSetupContract
import de.greenrobot.event.EventBus
import java.util.Calendar
import java.util.Timer
import kotlin.concurrent.schedule

class GartaZaFormActivity : BaseActivity(){

    /**
     * Owned by the activity and handed to submitForm on each submit, so the view model can report
     * Loading, Completed or Failed here.
     */
    private val stateLiveData =  MutableLiveData<UiState>()
    /**
     * The factory builds the repository from the application-wide AppController, and the
     * viewModels delegate keeps the same instance across configuration changes.
     */
    private val viewModelLazy = viewModels<AddMyWeddingViewModel> {
        AddMyWeddingViewModelFactory(
                WeddingSetupRepository.create(AppController.get(), WeddingSetupContract.factory.create(AppController.get()))
        )
    }
    /**
     * Each read goes through the lazy delegate, and the first read creates the view model.
     */
    private val viewModel get() = viewModelLazy.value

    private lateinit var toolbar: Toolbar
    private lateinit var dateEdit: EditText
    private lateinit var submitButton: LoginProgressButton
    private lateinit var errorTextView: TextView
    private lateinit var weddingTitleEdit:EditText
    private lateinit var brideRadio:RadioButton
    private lateinit var locationEdit:EditText
    private lateinit var otherRadio:RadioButton
    private lateinit var groomRadio:RadioButton
    private lateinit var iamTextView:TextView
    private lateinit var roleGroup:RadioGroup



    /**
     * Returns null when no button is checked, because checkedRadioButtonId is then -1, and also
     * for any id not listed here.
     */
    private fun userRoleFromRadioId(@IdRes id:Int): AppController.UserRole?{

        return when(id){
            R.id.optionBride -> AppController.UserRole.BRIDE
            R.id.optionGroom -> AppController.UserRole.GROOM
            R.id.optionOther -> AppController.UserRole.OTHER
            else -> null

        }

    }

    private fun buildFormData():WeddingSetupFormData{
        return  WeddingSetupFormData(
                title = weddingTitleEdit.text.toString(),
                weddingDate = dateEdit.text.toString(),
                role = userRoleFromRadioId(roleGroup.checkedRadioButtonId)
        )
    }

    /**
     * The role decides which role controls stay visible. BRIDE and GROOM hide the "other" option,
     * and OTHER hides the whole group and its label, so that role cannot be changed.
     */
    private fun applyFormData(formData: WeddingSetupFormData){
        weddingTitleEdit.setText(formData.title)
        dateEdit.setText(formData.weddingDate)
        when(formData.role){
            AppController.UserRole.BRIDE->{
                brideRadio.isChecked = true
                otherRadio.visibility = View.GONE
            }
            AppController.UserRole.GROOM->{
                groomRadio.isChecked = true
                otherRadio.visibility = View.GONE
            }
            AppController.UserRole.OTHER->{
                otherRadio.isChecked = true
                iamTextView.visibility = View.GONE
                roleGroup.visibility = View.GONE
            }
            else ->{
                brideRadio.isChecked = true
                iamTextView.visibility = View.VISIBLE
                roleGroup.visibility = View.VISIBLE
            }
        }
    }

    private fun onBackClick(view:View){
        super.onBackPressed()
    }

    /**
     * Any other state is ignored and leaves the button and error text as they are.
     */
    private fun handleUiState(state:UiState){
        when(state){
            is UiState.Loading -> showSubmitLoading()
            is UiState.Completed -> onSaveSuccess()
            is UiState.Failed -> showError(state.error)
            else -> Unit
        }
    }

    private fun onFormDataReceived(formData: WeddingSetupFormData){
        applyFormData(formData)
    }

    private fun setDateText(date:String){
        dateEdit.setText(date)
    }

    private fun setLocationText(city: WeddingCity){
        locationEdit.setText(city.name)
    }

    private fun showDatePicker(view:View){
        // The picker opens on the view model's calendar, so it shows the date chosen earlier
        // rather than always today.
        val calendar = viewModel.calendar
        val datePickerDialog = DatePickerDialog.newInstance(
                {view, year, monthOfYear, dayOfMonth ->
                onDateSelected(year,monthOfYear,dayOfMonth)
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Days before the current date cannot be picked.
        datePickerDialog.setMinDate(Calendar.getInstance())
       datePickerDialog.show(supportFragmentManager,"DatePickerDialog")
    }


    /**
     * The month reaches the view model exactly as the picker gives it, in the same scale as
     * Calendar.MONTH used to open the picker.
     */
    private fun onDateSelected(year: Int, month: Int, day: Int){
        viewModel.setDate(year,month,day)
    }

    private fun onSubmitClick(view:View){
        // Only title, date and role are read from the fields. The location text is not part of
        // this form data.
        val formData = buildFormData()
        viewModel.submitForm(formData,stateLiveData)
    }

    private fun onLocationClick(view:View){
        Navigator.openWeddingCitySelector(this)
    }


    /**
     * Puts the button text back in place of the spinner, so the user can submit again.
     */
    private fun showError(error:ApiError){
        submitButton.showButtonText()
        errorTextView.visibility = View.VISIBLE
        errorTextView.text = error.message


        // Timer fires on a background thread, so hiding the view is posted back with
        // runOnUiThread. The message disappears about 3000 ms after it is shown.
        Timer().schedule(3000){
            runOnUiThread {
                errorTextView.visibility = View.GONE
            }
        }

    }

    private fun onSaveSuccess(){

        // weddingId is null when getSetupResult returns nothing, and the event is still posted
        // before the screen closes.
        EventBus.getDefault().post(WeddingSetupEvent(viewModel.getSetupResult()?.weddingId))
        finish()
    }


    private fun showSubmitLoading(){
       submitButton.showProgress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every lateinit view is assigned below before any listener or observer can touch it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_wedding_setup_form_planning)
        toolbar = findViewById(R.id.toolbar)
        dateEdit = findViewById(R.id.dateEdit)
        locationEdit = findViewById(R.id.locationEdit)
        submitButton = findViewById(R.id.submit)
        weddingTitleEdit = findViewById(R.id.weddingTitleEdit)
        roleGroup = findViewById(R.id.roleGroup)
        brideRadio = findViewById(R.id.optionBride)
        otherRadio = findViewById(R.id.optionOther)
        groomRadio = findViewById(R.id.optionGroom)
        iamTextView = findViewById(R.id.iamtext)
        errorTextView = findViewById(R.id.errorText)




        val config = ToolbarConfig(title = "Setup A Wedding",
            showBackButton = true,
        backListener = {onBackClick(it)}
        )

        toolbar.bind(
                config
        )

        // Observers are tied to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        stateLiveData.observe(this){
            handleUiState(it)
        }

        viewModel.formLiveData.observe(this){
            onFormDataReceived(it)
        }
        viewModel.dateLiveData.observe(this){
            setDateText(it)
        }
        viewModel.cityLiveData.observe(this){
            setLocationText(it)
        }


       // The extra is null when the intent lacks the "setup_wedding_extra" key, and it is passed
       // on as is.
       val extra = intent.getParcelableExtra<AddMyWeddingExtra>("setup_wedding_extra")
        viewModel.loadExtra(extra)



        submitButton.setButtonText("Save Details")



        dateEdit.setOnClickListener {
            showDatePicker(it)
        }

        submitButton.setOnClickListener {
            onSubmitClick(it)
        }

        locationEdit.setOnClickListener {
            onLocationClick(it)
        }
        // Registration makes onEventMainThread receive city selections. The matching unregister in
        // onDestroy stops the bus from holding this activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * [EventBus] subscriber for the event [WeddingCitySeachSelectedEvent]
     */
    fun onEventMainThread(citySelectedEvent: WeddingCitySeachSelectedEvent) {
       // EventBus delivers this method on the main thread. The city is stored by the view model
       // and reaches locationEdit through cityLiveData.
       viewModel.onCitySelected(citySelectedEvent.getWeddingCity())
    }

    override fun sendUrl(url: String) {
        // Hands the URL to openDialog with this activity as the host.
        openDialog(this,url)
    }

}
