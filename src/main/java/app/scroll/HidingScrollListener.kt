/*
 * Calls onHide or onShow once each time the accumulated vertical scroll passes the threshold in
 * the direction that would change visibility. It always shows again when the first item is fully
 * visible.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class HidingScrollListener(private val threshold:Int) : RecyclerView.OnScrollListener() {
    private var scrollDistance = 0
    private var visible:Boolean = true
    abstract fun onHide()
    abstract fun onShow()
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        try {
            val linearLayoutManager1 = recyclerView.layoutManager as LinearLayoutManager?
            if (linearLayoutManager1!!.findFirstCompletelyVisibleItemPosition() == 0) {
                if (!visible) {
                    onShow()
                    visible = true
                }
            } else if (scrollDistance > threshold && visible) {
                onHide()
                visible = false
                scrollDistance = 0
            } else if (scrollDistance < -threshold && !visible) {
                onShow()
                visible = true
                scrollDistance = 0
            }
            // Distance grows only in the direction that would flip visibility and is checked
            // before this add. With threshold 20 and dy of 15 then 10, the total reaches 25, and
            // onHide fires on the following onScrolled call.
            if (visible && dy > 0 || !visible && dy < 0) {
                scrollDistance += dy
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

}
