/*
 * Shows a list of Concierge.HowItWork entries as rows of icon, title and subtitle. The adapter
 * keeps the list it was given and reads it directly for each count and bind, without copying it.
 * onBindViewHolder casts the holder and calls bindItem, which casts the entry and hands it to the
 * holder's bindWork.
 */
package app.concierge.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.List;

public class HowItWorksAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Raw list: every element must be a Concierge.HowItWork, or bindItem throws
     * ClassCastException.
     */
    private List works;

    public HowItWorksAdapter(LayoutInflater inflater, List list) {
        this.inflater = inflater;
        works = list;
    }

    public void bindItem(HowItWorkViewHolder viewholder, int position) {
        Concierge.HowItWork work = (Concierge.HowItWork) works.get(position);
        viewholder.bindWork(work);
    }

    @Override
    public HowItWorkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new HowItWorkViewHolder(inflater.inflate(com.bramevia.planner.R.layout.li_venue_concierge_how_it_works, parent, false));
    }

    @Override
    public int getItemCount() {
        return works.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((HowItWorkViewHolder) holder, position);
    }

    public class HowItWorkViewHolder extends BaseViewHolder {
        SimpleDraweeView icon;
        TextView title;
        TextView subtitle;

        public HowItWorkViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused across binds.
            icon = (SimpleDraweeView) itemView.findViewById(com.bramevia.planner.R.id.icon);
            title = (TextView) itemView.findViewById(com.bramevia.planner.R.id.title);
            subtitle = (TextView) itemView.findViewById(com.bramevia.planner.R.id.sub_title);
        }

        public void bindWork(Concierge.HowItWork work) {
            // Replaces every "%%" in the image string with 400 before loading; for example,
            // img_%%.png becomes img_400.png.
            icon.setImageURI(work.getImage().replace("%%", "400"));
            title.setText(work.getTitle());
            subtitle.setText(work.getSubtitle());
        }
    }
}
