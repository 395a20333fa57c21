package notifymember;

/**
 * Makes the live stream's reminder and notify-member sender (written from
 * livestream.LiveStreamRepositoryFactory, which asks instance.create() for each new repository).
 */
public final class NotifyMemberDataContractFactory {
    public static final NotifyMemberDataContractFactory instance = new NotifyMemberDataContractFactory();

    private NotifyMemberDataContractFactory() {
    }

    public final NotifyMemberDataContract create() {
        return new NotifyMemberDataSender();
    }
}
