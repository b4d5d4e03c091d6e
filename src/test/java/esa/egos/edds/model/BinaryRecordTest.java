package esa.egos.edds.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.activemq.protobuf.Buffer;
import org.junit.jupiter.api.Test;

import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary;
import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary.AcknowledgementDetailsPb;
import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary.UserIdPb;
import esa.egos.edds.model.EgsccPacketTCProto.EgsccPacketTCBinary;
import esa.egos.edds.model.EgsccPacketTMProto.EgsccPacketTMBinary;
import esa.egos.edds.model.EgsccParamDefinitionProto.EgsccParamDefinitionRecord;
import esa.egos.edds.model.EgsccParamDefinitionProto.EgsccParamDefinitions;

/**
 * The protobuf records of the binary result files, written and read back through their own encoding.
 */
class BinaryRecordTest {

    @Test
    void packetTmRoundTrip() throws Exception {
        EgsccPacketTMBinary tm = new EgsccPacketTMBinary().setApid(1234).setPacketId("TM-1")
                .setGenerationTime("2026-12-17T06:00:00Z").setTimeQuality(EgsccPacketTMBinary.TimeQuality.NA)
                .setLive(true).setSourceSequenceCounter(-5).setBody(new Buffer(new byte[] { 1, 2, 3 }))
                .setReceptionRoute("route-A").setProviderId("provider").setDataLinkContinuity(300)
                .addAnnotations(new EgsccPacketTMBinary.AnnotationPb().setAnnotationText("first"))
                .addAnnotations(new EgsccPacketTMBinary.AnnotationPb().setAnnotationText("second"));

        EgsccPacketTMBinary back = EgsccPacketTMBinary.parseUnframed(tm.toUnframedByteArray());

        assertEquals(1234, back.getApid());
        assertEquals("TM-1", back.getPacketId());
        assertEquals("2026-12-17T06:00:00Z", back.getGenerationTime());
        assertEquals(EgsccPacketTMBinary.TimeQuality.NA, back.getTimeQuality());
        assertEquals(true, back.getLive());
        assertEquals(-5, back.getSourceSequenceCounter());
        assertEquals(new Buffer(new byte[] { 1, 2, 3 }), back.getBody());
        assertEquals("route-A", back.getReceptionRoute());
        assertEquals("provider", back.getProviderId());
        assertEquals(300, back.getDataLinkContinuity());
        assertEquals(2, back.getAnnotationsCount());
        assertEquals("first", back.getAnnotations(0).getAnnotationText());
        assertEquals("second", back.getAnnotations(1).getAnnotationText());
    }

    @Test
    void packetTcFramedRoundTrip() throws Exception {
        EgsccPacketTCBinary tc = new EgsccPacketTCBinary().setApid(77).setPacketId("TC-9")
                .setTimeQuality(EgsccPacketTCBinary.TimeQuality.ESTIMATED).setBody(new Buffer(new byte[] { 9, 8 }))
                .setActivityOccurrence("occurrence").setActivityroute("act-route").setTransactionId(42)
                .setStoragetime("2026-12-17T06:00:01Z").setTransmissionMode("AD")
                .addAnnotations(new EgsccPacketTCBinary.AnnotationPb().setAnnotationText("note"));

        EgsccPacketTCBinary back = EgsccPacketTCBinary.parseFramed(tc.toFramedByteArray());

        assertEquals(77, back.getApid());
        assertEquals("TC-9", back.getPacketId());
        assertEquals(EgsccPacketTCBinary.TimeQuality.ESTIMATED, back.getTimeQuality());
        assertEquals(new Buffer(new byte[] { 9, 8 }), back.getBody());
        assertEquals("occurrence", back.getActivityOccurrence());
        assertEquals("act-route", back.getActivityroute());
        assertEquals(42, back.getTransactionId());
        assertEquals("2026-12-17T06:00:01Z", back.getStoragetime());
        assertEquals("AD", back.getTransmissionMode());
        assertEquals(1, back.getAnnotationsCount());
        assertEquals("note", back.getAnnotations(0).getAnnotationText());
    }

    @Test
    void logMessageRoundTrip() throws Exception {
        EgsccLogMessageBinary log = new EgsccLogMessageBinary().setId("log-1").setLogbookId("book")
                .setSeverity(EgsccLogMessageBinary.SeverityPb.WARNING)
                .setType(EgsccLogMessageBinary.MessageTypePb.TRACE).setText("hello").setTraceLevel(3)
                .setRequiresAcknowledgement(true).setOriginAddress("console-1")
                .setAcknowledgementDetails(new AcknowledgementDetailsPb()
                        .setAcknowledgementType(AcknowledgementDetailsPb.AcknowledgementTypePb.NEGATIVE)
                        .setAckTime("2026-12-17T06:00:02Z").setAckUser("operator"))
                .addRecipients(new UserIdPb().setUserId("alice")).addRecipients(new UserIdPb().setUserId("bob"));

        EgsccLogMessageBinary back = EgsccLogMessageBinary.parseUnframed(log.toUnframedByteArray());

        assertEquals("log-1", back.getId());
        assertEquals("book", back.getLogbookId());
        assertEquals(EgsccLogMessageBinary.SeverityPb.WARNING, back.getSeverity());
        assertEquals(EgsccLogMessageBinary.MessageTypePb.TRACE, back.getType());
        assertEquals("hello", back.getText());
        assertEquals(3, back.getTraceLevel());
        assertEquals(true, back.getRequiresAcknowledgement());
        assertEquals("console-1", back.getOriginAddress());
        assertEquals(AcknowledgementDetailsPb.AcknowledgementTypePb.NEGATIVE,
                back.getAcknowledgementDetails().getAcknowledgementType());
        assertEquals("2026-12-17T06:00:02Z", back.getAcknowledgementDetails().getAckTime());
        assertEquals("operator", back.getAcknowledgementDetails().getAckUser());
        assertEquals(2, back.getRecipientsCount());
        assertEquals("alice", back.getRecipients(0).getUserId());
        assertEquals("bob", back.getRecipients(1).getUserId());
    }

    @Test
    void paramDefinitionsRoundTrip() throws Exception {
        EgsccParamDefinitions definitions = new EgsccParamDefinitions()
                .addEntry(new EgsccParamDefinitionRecord().setName("TEMP").setDescription("temperature")
                        .setUnit("K").setType("REAL").setActive(true).setUuid("u-1"))
                .addEntry(new EgsccParamDefinitionRecord().setName("MODE").setType("ENUM").setActive(false));

        EgsccParamDefinitions back = EgsccParamDefinitions.parseUnframed(definitions.toUnframedByteArray());

        assertEquals(2, back.getEntryCount());
        EgsccParamDefinitionRecord first = back.getEntry(0);
        assertEquals("TEMP", first.getName());
        assertEquals("temperature", first.getDescription());
        assertEquals("K", first.getUnit());
        assertEquals("REAL", first.getType());
        assertEquals(true, first.getActive());
        assertEquals("u-1", first.getUuid());
        EgsccParamDefinitionRecord second = back.getEntry(1);
        assertEquals("MODE", second.getName());
        assertEquals("ENUM", second.getType());
        assertEquals(false, second.getActive());
        assertEquals(false, second.hasUnit());
    }
}
