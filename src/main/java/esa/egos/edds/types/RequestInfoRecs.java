package esa.egos.edds.types;

/** Payload of the /statusRetrieval notification channel. */
public class RequestInfoRecs {
}
