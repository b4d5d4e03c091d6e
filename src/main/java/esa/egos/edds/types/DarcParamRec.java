package esa.egos.edds.types;

/** Payload of the /paramStream notification channel. */
public class DarcParamRec {
}
