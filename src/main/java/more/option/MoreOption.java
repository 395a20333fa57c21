package more.option;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the More menu: its icon and title. MoreViewModel tells the entries apart by their
 * subclass; MoreOptionViewHolder shows the icon and title.
 */
public abstract class MoreOption {

    private final int iconRes;
    private final String title;

    private MoreOption(int iconRes, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.iconRes = iconRes;
        this.title = title;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Inbox extends MoreOption {
        public Inbox(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class MyBookings extends MoreOption {
        public MyBookings(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Planning extends MoreOption {
        public Planning(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class WriteReview extends MoreOption {
        public WriteReview(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class EInvite extends MoreOption {
        public EInvite(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Packages extends MoreOption {
        public Packages(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Genie extends MoreOption {
        public Genie(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class RegisterWedding extends MoreOption {
        public RegisterWedding(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class JoinWedding extends MoreOption {
        public JoinWedding(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Shop extends MoreOption {
        public Shop(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Promotions extends MoreOption {
        public Promotions(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class ContactSupport extends MoreOption {
        public ContactSupport(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class Information extends MoreOption {
        public Information(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class RateApp extends MoreOption {
        public RateApp(int iconRes, String title) { super(iconRes, title); }
    }

    public static final class ShareApp extends MoreOption {
        public ShareApp(int iconRes, String title) { super(iconRes, title); }
    }
}
