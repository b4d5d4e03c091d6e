package esa.egos.edds.model;

public class OOLReportProto {

    /** Payload of the /pktOolStream notification channel. */
    public static class OOLReportBinary {
    }

}
