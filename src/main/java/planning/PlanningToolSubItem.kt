package planning

/**
 * What the WhatsApp-to-buy sheet (WhatsAppToBuyBottomSheet.newInstance) tells the screen
 * that opened it once the number is verified (signed in or opted in): the catalog product page
 * goes on to the seller's WhatsApp, the live stream's detail fetches the WhatsApp info again.
 * Written from its callers: no file of the first commit held it.
 */
interface PlanningToolSubItem {
    fun onComplete()
}
