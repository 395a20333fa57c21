package drarilia;

public interface EnquiryNavigator {
    /**
     * Takes no arguments. The implementer decides what is reloaded.
     */
    void refresh();
}
