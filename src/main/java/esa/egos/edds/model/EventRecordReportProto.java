package esa.egos.edds.model;

public class EventRecordReportProto {

    /** Payload of the /pktEvStream notification channel. */
    public static class EventRecordReportBinary {
    }

}
