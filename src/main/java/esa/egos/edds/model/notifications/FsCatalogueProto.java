package esa.egos.edds.model.notifications;

public class FsCatalogueProto {

    /** Payload of the /fileSystem/updates notification channel. */
    public static class FsCatalogueEntryList {
    }

}
