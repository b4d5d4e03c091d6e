package esa.egos.edds.model;

public class PacketTMProto {

    /** Payload of the /pktTmStream notification channel. */
    public static class PacketTMBinary {
    }

}
