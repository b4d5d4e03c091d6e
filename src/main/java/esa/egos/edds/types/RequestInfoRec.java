package esa.egos.edds.types;

/** Payload of the /esa.egos.edds.updates.status notification channel. */
public class RequestInfoRec {
}
