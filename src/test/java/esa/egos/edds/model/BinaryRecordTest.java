/*
 * Round-trips the protobuf records stored in binary result files. Each test builds a record with
 * its chained setters, encodes it, parses the bytes back with the matching parse method and
 * compares every field it set. Most tests use the unframed encoding, which is the bare message
 * bytes. The TC packet and parameter tests use the framed encoding, which puts the message length
 * before the bytes, so a framed write has to be read with parseFramed. Two tests cover decoding
 * only: a field number the record does not define is skipped whole, and an enum number with no
 * constant leaves its field unset.
 */
package esa.egos.edds.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;

import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

import esa.egos.edds.model.EgsccActivityProto.ActivityArgumentData;
import esa.egos.edds.model.EgsccActivityProto.ActivityDetails;
import esa.egos.edds.model.EgsccActivityProto.ActivityInvokeDetails;
import esa.egos.edds.model.EgsccActivityProto.EgsccActivityBinary;
import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary;
import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary.AcknowledgementDetailsPb;
import esa.egos.edds.model.EgsccLogMessageProto.EgsccLogMessageBinary.UserIdPb;
import esa.egos.edds.model.EgsccOolBinaryProto.EgsccOolReportBinary;
import esa.egos.edds.model.EgsccPacketTCProto.EgsccPacketTCBinary;
import esa.egos.edds.model.EgsccPacketTMProto.EgsccPacketTMBinary;
import esa.egos.edds.model.EgsccParamDefinitionProto.EgsccParamDefinitionRecord;
import esa.egos.edds.model.EgsccParamDefinitionProto.EgsccParamDefinitions;
import esa.egos.edds.model.EgsccParameterBinaryProto.EgsccParameterBinaryPb;
import esa.egos.edds.model.EgsccParameterBinaryProto.ParameterStatePb;

/**
 * The protobuf records of the binary result files, written and read back through their own encoding.
 */
class BinaryRecordTest {

    @Test
    void packetTmRoundTrip() throws Exception {
        // Sets fields of many kinds at once (an int apid, a negative sequence counter, a bytes
        // body, an enum, a boolean and a repeated nested annotation), so a single parse exercises
        // each of them.
        EgsccPacketTMBinary tm = new EgsccPacketTMBinary().setApid(1234).setPacketId("TM-1")
                .setGenerationTime("2026-12-17T06:00:00Z").setTimeQuality(EgsccPacketTMBinary.TimeQuality.NA)
                .setLive(true).setSourceSequenceCounter(-5).setBody(new Buffer(new byte[] { 1, 2, 3 }))
                .setReceptionRoute("route-A").setProviderId("provider").setDataLinkContinuity(300)
                .addAnnotations(new EgsccPacketTMBinary.AnnotationPb().setAnnotationText("first"))
                .addAnnotations(new EgsccPacketTMBinary.AnnotationPb().setAnnotationText("second"));

        // toUnframedByteArray writes no length prefix, so parseUnframed treats the whole array as
        // one message.
        EgsccPacketTMBinary back = EgsccPacketTMBinary.parseUnframed(tm.toUnframedByteArray());

        assertEquals(1234, back.getApid());
        assertEquals("TM-1", back.getPacketId());
        assertEquals("2026-12-17T06:00:00Z", back.getGenerationTime());
        assertEquals(EgsccPacketTMBinary.TimeQuality.NA, back.getTimeQuality());
        assertEquals(true, back.getLive());
        // The negative counter has to read back as -5, not as some other number produced by
        // mishandling the sign.
        assertEquals(-5, back.getSourceSequenceCounter());
        // Buffer equality compares contents, so a fresh Buffer over the same three bytes matches
        // the parsed body.
        assertEquals(new Buffer(new byte[] { 1, 2, 3 }), back.getBody());
        assertEquals("route-A", back.getReceptionRoute());
        assertEquals("provider", back.getProviderId());
        assertEquals(300, back.getDataLinkContinuity());
        // Repeated fields keep their write order: index 0 is the first annotation added, "first".
        assertEquals(2, back.getAnnotationsCount());
        assertEquals("first", back.getAnnotations(0).getAnnotationText());
        assertEquals("second", back.getAnnotations(1).getAnnotationText());
    }

    @Test
    void packetTmSkipsAFieldItDoesNotKnow() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(new EgsccPacketTMBinary().setApid(7).toUnframedByteArray());
        // Field 100, as a newer schema might add, holding bytes that read as an apid if not skipped.
        CodedOutputStream newer = new CodedOutputStream(bytes);
        // A whole encoded TM record with apid 5 becomes the length-delimited payload of field 100.
        // If the parser read that payload as top-level fields instead of skipping it, apid 5 would
        // be read after the 7 written first and overwrite it.
        newer.writeBytes(100, new Buffer(new EgsccPacketTMBinary().setApid(5).toUnframedByteArray()));
        // flush pushes the buffered coded bytes into the ByteArrayOutputStream, so that
        // toByteArray below includes field 100.
        newer.flush();

        EgsccPacketTMBinary back = EgsccPacketTMBinary.parseUnframed(bytes.toByteArray());

        // Apid 7 from the first record stands, which shows the parser skipped all of field 100 by
        // its length.
        assertEquals(7, back.getApid());
    }

    @Test
    void packetTcFramedRoundTrip() throws Exception {
        EgsccPacketTCBinary tc = new EgsccPacketTCBinary().setApid(77).setPacketId("TC-9")
                .setTimeQuality(EgsccPacketTCBinary.TimeQuality.ESTIMATED).setBody(new Buffer(new byte[] { 9, 8 }))
                .setActivityOccurrence("occurrence").setActivityroute("act-route").setTransactionId(42)
                .setStoragetime("2026-12-17T06:00:01Z").setTransmissionMode("AD")
                .addAnnotations(new EgsccPacketTCBinary.AnnotationPb().setAnnotationText("note"));

        // The TC record goes through the framed form, so parseFramed has to consume the length
        // prefix before reading the fields.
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
        // The acknowledgement details form one nested message and the recipients a repeated nested
        // message; both have to come back with their own fields intact.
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
        // Two recipients come back in the order they were added: alice, then bob.
        assertEquals(2, back.getRecipientsCount());
        assertEquals("alice", back.getRecipients(0).getUserId());
        assertEquals("bob", back.getRecipients(1).getUserId());
    }

    @Test
    void paramDefinitionsRoundTrip() throws Exception {
        // The second entry sets only name, type and active, leaving description, unit and uuid
        // unset, so the test can check how an absent field reads back.
        EgsccParamDefinitions definitions = new EgsccParamDefinitions()
                .addEntry(new EgsccParamDefinitionRecord().setName("TEMP").setDescription("temperature")
                        .setUnit("K").setType("REAL").setActive(true).setUuid("u-1"))
                .addEntry(new EgsccParamDefinitionRecord().setName("MODE").setType("ENUM").setActive(false));

        // Parsing the list type rebuilds each repeated entry as its own record, in write order.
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
        // hasUnit tells whether unit was present in the bytes. The second entry never set it, so
        // hasUnit is false even though other fields of that entry were written.
        assertEquals(false, second.hasUnit());
    }

    @Test
    void activityRoundTrip() throws Exception {
        // The argument value nests four levels deep: the value, its definition, a simple value
        // definition with data type UINT16, and the simple value itself, 512, held in the uint32
        // field.
        EgsccActivityProto.ValuePb value = new EgsccActivityProto.ValuePb()
                .setValueDefinition(new EgsccActivityProto.ValueDefinitionPb().setName("counter")
                        .setCompoundType(EgsccActivityProto.CompoundTypePb.SIMPLE_VALUE)
                        .setSimpleValueDefinition(new EgsccActivityProto.SimpleValueDefinitionPb()
                                .setDataType(EgsccActivityProto.DataTypePb.UINT16)))
                .setSimpleValue(new EgsccActivityProto.SimpleValuePb().setUint32Value(512));
        // The two argument entries differ: level carries the nested value and mode only the
        // isFixed flag, so parsing has to keep each entry's fields apart.
        EgsccActivityBinary activity = new EgsccActivityBinary()
                .setActivityInvokeDetails(new ActivityInvokeDetails().setAlias("SWITCH_ON").setRequestId("req-7")
                        .setPriorityLevel(EgsccActivityProto.PriorityLevel.STANDARD)
                        .setAssumedState(EgsccActivityProto.ActivityState.EXECUTING)
                        .addCategory(new EgsccActivityProto.Category()
                                .setType(EgsccActivityProto.CategoryType.ALL_EVENTS))
                        .addActivityArgumentData(new ActivityArgumentData().setName("level").setEngValue(value))
                        .addActivityArgumentData(new ActivityArgumentData().setName("mode").setIsFixed(true)))
                .setActivityDetails(new ActivityDetails().setDefinitionId("def-1").setOccurrenceId(99)
                        .setPath("/sat/act").setTransactionId(-3));

        EgsccActivityBinary back = EgsccActivityBinary.parseUnframed(activity.toUnframedByteArray());

        ActivityInvokeDetails invoke = back.getActivityInvokeDetails();
        assertEquals("SWITCH_ON", invoke.getAlias());
        assertEquals("req-7", invoke.getRequestId());
        assertEquals(EgsccActivityProto.PriorityLevel.STANDARD, invoke.getPriorityLevel());
        assertEquals(EgsccActivityProto.ActivityState.EXECUTING, invoke.getAssumedState());
        // The single category that was added is read back at index 0.
        assertEquals(EgsccActivityProto.CategoryType.ALL_EVENTS, invoke.getCategory(0).getType());
        assertEquals(2, invoke.getActivityArgumentDataCount());
        ActivityArgumentData level = invoke.getActivityArgumentData(0);
        assertEquals("level", level.getName());
        // 512 has to come back through both nested levels, engValue and then simpleValue.
        assertEquals(512, level.getEngValue().getSimpleValue().getUint32Value());
        EgsccActivityProto.ValueDefinitionPb definition = level.getEngValue().getValueDefinition();
        assertEquals("counter", definition.getName());
        assertEquals(EgsccActivityProto.CompoundTypePb.SIMPLE_VALUE, definition.getCompoundType());
        assertEquals(EgsccActivityProto.DataTypePb.UINT16, definition.getSimpleValueDefinition().getDataType());
        assertEquals("mode", invoke.getActivityArgumentData(1).getName());
        assertEquals(true, invoke.getActivityArgumentData(1).getIsFixed());
        ActivityDetails details = back.getActivityDetails();
        assertEquals("def-1", details.getDefinitionId());
        assertEquals(99, details.getOccurrenceId());
        assertEquals("/sat/act", details.getPath());
        // -3 checks that a negative transaction id survives inside the nested activity details.
        assertEquals(-3, details.getTransactionId());
    }

    @Test
    void oolReportRoundTrip() throws Exception {
        // The OOL report mixes nested messages (object state and value), repeated check results
        // and top-level enums; the second check result sets only its id and enabled=false.
        EgsccOolReportBinary report = new EgsccOolReportBinary()
                .setOolObjectState(new EgsccOolBinaryProto.OolObjectStatePb().setAlias("TEMP_HIGH")
                        .setMcmPath("/sat/temp").addCategories(new EgsccOolBinaryProto.CategoryMarkerPb()
                                .setType(EgsccOolBinaryProto.CategoryTypePb.ALARM_PARAMETERS)))
                .setActionRequired(EgsccOolBinaryProto.ActionRequiredPb.NO_ACTION_REQUIRED)
                .addCheckResults(new EgsccOolBinaryProto.CheckResultPb().setId("limit-1")
                        .setAlarmState(EgsccOolBinaryProto.AlarmStatePb.VIOLATED).setViolatedSamplesCounter(4))
                .addCheckResults(new EgsccOolBinaryProto.CheckResultPb().setId("limit-2").setEnabled(false))
                .setGlobalState(EgsccOolBinaryProto.GlobalStatePb.WARNING_ACTION_REQUIRED)
                .setValidity(EgsccOolBinaryProto.ValidityTypePb.UNKNOWN_VALUE).setIsOutdated(true)
                .setValue(new EgsccOolBinaryProto.ParameterValuePb().setUpdateTime("2026-12-17T06:00:03Z")
                        .setValue(new EgsccOolBinaryProto.ValuePb()
                                .setSimpleValue(new EgsccOolBinaryProto.SimpleValuePb().setDoubleValue(81.5))));

        EgsccOolReportBinary back = EgsccOolReportBinary.parseUnframed(report.toUnframedByteArray());

        assertEquals("TEMP_HIGH", back.getOolObjectState().getAlias());
        assertEquals("/sat/temp", back.getOolObjectState().getMcmPath());
        assertEquals(EgsccOolBinaryProto.CategoryTypePb.ALARM_PARAMETERS,
                back.getOolObjectState().getCategories(0).getType());
        assertEquals(EgsccOolBinaryProto.ActionRequiredPb.NO_ACTION_REQUIRED, back.getActionRequired());
        assertEquals(2, back.getCheckResultsCount());
        assertEquals("limit-1", back.getCheckResults(0).getId());
        assertEquals(EgsccOolBinaryProto.AlarmStatePb.VIOLATED, back.getCheckResults(0).getAlarmState());
        assertEquals(4, back.getCheckResults(0).getViolatedSamplesCounter());
        assertEquals("limit-2", back.getCheckResults(1).getId());
        assertEquals(false, back.getCheckResults(1).getEnabled());
        assertEquals(EgsccOolBinaryProto.GlobalStatePb.WARNING_ACTION_REQUIRED, back.getGlobalState());
        assertEquals(EgsccOolBinaryProto.ValidityTypePb.UNKNOWN_VALUE, back.getValidity());
        assertEquals(true, back.getIsOutdated());
        assertEquals("2026-12-17T06:00:03Z", back.getValue().getUpdateTime());
        // 81.5 is exactly representable as a double (163/2), so an exact equality check is valid
        // after the round trip.
        assertEquals(81.5, back.getValue().getValue().getSimpleValue().getDoubleValue());
    }

    @Test
    void parameterFramedRoundTrip() throws Exception {
        // The parameter record nests update, object id and state, with the value three levels
        // below the state, and the whole tree goes through the framed encoding.
        EgsccParameterBinaryPb parameter = new EgsccParameterBinaryPb()
                .setParameterUpdate(new EgsccParameterBinaryProto.McmParameterUpdatePb().setMcmPath("/sat/volt")
                        .setDefinitionVersion("v2").setTransactionId(12)
                        .setMcmObjectId(new EgsccParameterBinaryProto.McmObjectIdPb().setDefinitionId("volt")
                                .setOccurrenceId(1))
                        .setUpdate(new ParameterStatePb()
                                .setTrustability(EgsccParameterBinaryProto.TrustabilityPb.NOT_TRUSTABLE)
                                .setValidity(EgsccParameterBinaryProto.ValidityTypePb.INVALID)
                                .setExpectedReportingCycle("PT1S").setValueChanged(true)
                                .addCheckResults(new EgsccParameterBinaryProto.CheckResultPb().setId("c1")
                                        .setAlarmState(EgsccParameterBinaryProto.AlarmStatePb.ALARM))
                                .addCheckResults(new EgsccParameterBinaryProto.CheckResultPb().setId("c2"))
                                .setValue(new EgsccParameterBinaryProto.ParameterValuePb().setUpdateTime("t1")
                                        .setValue(new EgsccParameterBinaryProto.ValuePb().setSimpleValue(
                                                new EgsccParameterBinaryProto.SimpleValuePb().setSint64Value(-70))))));

        EgsccParameterBinaryPb back = EgsccParameterBinaryPb.parseFramed(parameter.toFramedByteArray());

        // Each getter below walks one level down the parsed tree, matching the nesting built
        // above.
        EgsccParameterBinaryProto.McmParameterUpdatePb update = back.getParameterUpdate();
        assertEquals("/sat/volt", update.getMcmPath());
        assertEquals("v2", update.getDefinitionVersion());
        assertEquals(12, update.getTransactionId());
        assertEquals("volt", update.getMcmObjectId().getDefinitionId());
        assertEquals(1, update.getMcmObjectId().getOccurrenceId());
        ParameterStatePb state = update.getUpdate();
        assertEquals(EgsccParameterBinaryProto.TrustabilityPb.NOT_TRUSTABLE, state.getTrustability());
        assertEquals(EgsccParameterBinaryProto.ValidityTypePb.INVALID, state.getValidity());
        assertEquals("PT1S", state.getExpectedReportingCycle());
        assertEquals(true, state.getValueChanged());
        assertEquals(2, state.getCheckResultsCount());
        // Only the first check result sets an alarm state; the second holds just its id, c2.
        assertEquals(EgsccParameterBinaryProto.AlarmStatePb.ALARM, state.getCheckResults(0).getAlarmState());
        assertEquals("c2", state.getCheckResults(1).getId());
        assertEquals("t1", state.getValue().getUpdateTime());
        // -70 has to survive in the signed 64-bit value field of the innermost simple value.
        assertEquals(-70, state.getValue().getValue().getSimpleValue().getSint64Value());
    }

    @Test
    void unknownEnumNumbersAreDropped() throws Exception {
        // valueOf(int) answers null rather than throwing for a number with no constant, including
        // a negative number.
        assertNull(EgsccOolBinaryProto.ValidityTypePb.valueOf(99));
        assertNull(EgsccActivityProto.PriorityLevel.valueOf(2));
        assertNull(EgsccParameterBinaryProto.TrustabilityPb.valueOf(-1));

        // Field 11 (validity) as a varint holding 99, which no ValidityTypePb constant has.
        EgsccOolReportBinary back = EgsccOolReportBinary.parseUnframed(new byte[] { 88, 99 });

        // Tag byte 88 is (11 << 3) | 0, and 99 is below 128, so it fits in one varint byte. The
        // parser drops the unmatched number instead of failing, so validity stays unset.
        assertFalse(back.hasValidity());
    }
}
