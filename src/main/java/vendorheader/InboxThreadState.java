package vendorheader;

// Written for the vendor-detail mapper: no file of the first commit holds the header's inbox state
// that VendorDetailMapper.mapHeader builds from the profile's inbox thread id.
/**
 * Whether the user already has an inbox thread with the vendor.
 */
public abstract class InboxThreadState {

    public static final class NoThread extends InboxThreadState {
    }

    public static final class ExistingThread extends InboxThreadState {
    }
}
