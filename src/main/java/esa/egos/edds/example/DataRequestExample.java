package esa.egos.edds.example;

import esa.egos.edds.binary.BinaryFileHeader;
import esa.egos.edds.binary.BinaryFileVersion;
import esa.egos.edds.model.DataRequest;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.ObjectFactory;
import esa.egos.edds.request.BatchRequestType;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the DataRequest XML file named on the command line and prints the batch request type of
 * the request it holds, the header line that a binary result file of that type starts with, that
 * header read back, and the request written back as XML.
 */
public class DataRequestExample {

    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final DataRequest dataRequest = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DataRequest.class).getValue();
        final DataRequestBase request = heldRequest(dataRequest);

        final BatchRequestType type = BatchRequestType.valueOf(request.getClass());
        System.out.println("Batch request type: " + type.name() + " (" + type.getDisplayName() + ")");

        final BinaryFileHeader header = new BinaryFileHeader();
        header.setType(type);
        header.setVersion(BinaryFileVersion.get(type));
        System.out.print("Binary file header: " + header);

        final BinaryFileHeader readBack = BinaryFileHeader.fromBytes(header.toBytes());
        System.out.println("Header read back: type " + readBack.getType().name() + ", version "
                + readBack.getVersion());

        System.out.println("Request as XML:");
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createDataRequest(dataRequest), System.out);
    }

    /**
     * A DataRequest holds its request in the one of its request-kind properties that is set.
     */
    private static DataRequestBase heldRequest(DataRequest dataRequest) throws Exception {
        for (Method getter : DataRequest.class.getMethods()) {
            if (DataRequestBase.class.isAssignableFrom(getter.getReturnType())) {
                final Object request = getter.invoke(dataRequest);
                if (request != null) {
                    return (DataRequestBase) request;
                }
            }
        }
        throw new IllegalArgumentException("The DataRequest holds no request");
    }

}
