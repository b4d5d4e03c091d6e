package esa.egos.edds.model;

public class PacketTCProto {

    /** Payload of the /pktTcStream notification channel. */
    public static class PacketTCBinary {
    }

}
