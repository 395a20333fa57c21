package countdown;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;
import com.bramevia.catalog.R;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * The live-stream detail's countdown row (view type 174 of livestream.LiveStreamDetailAdapter, written from
 * it and CountdownItem): the description, and the time left until the stream starts, counted
 * down each second while the row is shown; hidden when no start time is known or it has passed.
 */
public final class LiveStreamTimerDelegate extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TimerViewHolder(ViewInflater.inflate(parent, R.layout.li_livestream_countdown));
    }

    static final class TimerViewHolder extends BaseViewHolder {
        private CountDownTimer timer;

        TimerViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(ListItem item) {
            CountdownItem countdown = (CountdownItem) item;
            ((TextView) itemView.findViewById(R.id.description)).setText(countdown.getDescription());
            final TextView timerText = itemView.findViewById(R.id.timer);
            if (timer != null) {
                timer.cancel();
            }
            // The start time comes in seconds (the detail's start_time).
            long left = countdown.getStartTime() * 1000 - System.currentTimeMillis();
            if (countdown.getStartTime() == Long.MIN_VALUE || left <= 0) {
                timerText.setVisibility(View.GONE);
                return;
            }
            timerText.setVisibility(View.VISIBLE);
            timerText.setText(format(left));
            timer = new CountDownTimer(left, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timerText.setText(format(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    timerText.setVisibility(View.GONE);
                }
            }.start();
        }

        @Override
        public void attachToWindow(ListItem item) {
            super.attachToWindow(item);
            // detachToWindow cancels the timer, so a row shown again counts down from now.
            bind(item);
        }

        @Override
        public void detachToWindow(ListItem item) {
            super.detachToWindow(item);
            if (timer != null) {
                timer.cancel();
            }
        }

        private static String format(long millis) {
            long seconds = millis / 1000;
            return String.format(java.util.Locale.US, "Starts in %dd %02dh %02dm %02ds",
                seconds / 86400, (seconds / 3600) % 24, (seconds / 60) % 60, seconds % 60);
        }
    }
}
