package esa.egos.edds.model.notifications;

public class CatalogueProto {

    /** Payload of the /fileSystem/catalogue notification channel. */
    public static class Catalogue {
    }

}
