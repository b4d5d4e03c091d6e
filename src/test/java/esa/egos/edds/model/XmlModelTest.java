/*
 * Round-trips JAXB-bound XML messages and parses hand-written XML snippets, all through one static
 * JAXBContext built from ObjectFactory before the tests run. roundTrip marshals a JAXBElement to a
 * string and unmarshals it as the element's declared type. read unmarshals into a given class, so
 * a snippet binds to that class whatever its root element is named. The tests check which choice a
 * request keeps, the concrete class read back, enum states and their XML spellings, and how
 * repeated and value child elements map.
 */
package esa.egos.edds.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The XML messages, written and read back through one JAXB context built from {@link ObjectFactory}.
 */
class XmlModelTest {

    /**
     * Shared by all tests and built once in createContext, which has to run before roundTrip or
     * read; a new marshaller or unmarshaller is created on each call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // getDeclaredType supplies the class to unmarshal as, for example CancelPart for an
        // element made by createCancelPart.
        return read(xml.toString(), element.getDeclaredType());
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling with a class argument returns a JAXBElement whatever the root element name
        // is; getValue unwraps the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void dataRequestKeepsItsKindAndDataSource() throws Exception {
        DataRequest request = factory.createDataRequest();
        EgsccParam egsccParam = factory.createEgsccParam();
        egsccParam.setDataSource(DataSource.HARC);
        request.setEgsccParam(egsccParam);

        // The request carries only the EgsccParam choice, so after the round trip Param has to
        // remain null.
        DataRequest back = roundTrip(factory.createDataRequest(request));

        assertNotNull(back.getEgsccParam());
        assertEquals(DataSource.HARC, back.getEgsccParam().getDataSource());
        assertNull(back.getParam());

        DataRequest paramRequest = factory.createDataRequest();
        Param param = factory.createParam();
        param.setDataSource(DataSource.DARC);
        paramRequest.setParam(param);

        DataRequest paramBack = roundTrip(factory.createDataRequest(paramRequest));

        // assertSame on the class requires a plain Param to be read back, not a subclass.
        assertSame(Param.class, paramBack.getParam().getClass());
        assertEquals(DataSource.DARC, paramBack.getParam().getDataSource());
        assertNull(paramBack.getEgsccParam());
    }

    @Test
    void cancelPartComesBackAsCancelPart() throws Exception {
        CancelPart cancel = factory.createCancelPart();
        cancel.setUser(factory.createUser());
        cancel.setJobIdPart(factory.createJobIdPart());

        // Assigning the result to InterruptPart compiles because CancelPart is a subtype of it;
        // the class check shows the concrete type survives marshalling.
        InterruptPart back = roundTrip(factory.createCancelPart(cancel));

        assertSame(CancelPart.class, back.getClass());
        assertNotNull(back.getUser());
        assertNotNull(back.getJobIdPart());
    }

    @Test
    void acknowledgementKeepsItsState() throws Exception {
        AcknowledgementPart ack = factory.createAcknowledgementPart();
        ack.setRequestId("42");
        ack.setState(State.ERROR_LIMIT_EXCEEDED);

        AcknowledgementPart back = roundTrip(factory.createAcknowledgementPart(ack));

        assertEquals("42", back.getRequestId());
        assertEquals(State.ERROR_LIMIT_EXCEEDED, back.getState());
        // FINISHED is not a State value, so fromValue throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> State.fromValue("FINISHED"));
    }

    @Test
    void acknowledgementReadsEveryResponseFileEntry() throws Exception {
        // Each of the two empty ResponseFileEntry elements inside ResponseFiles has to become one
        // list item, which gives a size of 2.
        String xml = "<AcknowledgementPart><RequestId>42</RequestId><State>ACTIVE</State><ResponseFiles>"
                + "<ResponseFileEntry/><ResponseFileEntry/></ResponseFiles></AcknowledgementPart>";

        AcknowledgementPart ack = read(xml, AcknowledgementPart.class);

        assertEquals(2, ack.getResponseFiles().size());
    }

    @Test
    void activityArgumentValuesUseTheSchemaNames() throws Exception {
        // The child elements RawValue, SourceValue and EngValue have to bind to their matching
        // getters even when they are empty.
        String xml = "<ActivityArgumentData><Name>level</Name><RawValue/><SourceValue/><EngValue/>"
                + "</ActivityArgumentData>";

        ActivityArgumentData argument = read(xml, ActivityArgumentData.class);

        assertNotNull(argument.getRawValue());
        assertNotNull(argument.getSourceValue());
        assertNotNull(argument.getEngValue());
    }

    @Test
    void dataAccessDataElementReadsTheXmlSpelling() {
        // fromValue matches the XML spelling SmonParam, not the Java constant name SMON_PARAM.
        assertEquals(DataAccessDataElement.SMON_PARAM, DataAccessDataElement.fromValue("SmonParam"));
        assertThrows(IllegalArgumentException.class, () -> DataAccessDataElement.fromValue("SMON_PARAM"));
    }
}
