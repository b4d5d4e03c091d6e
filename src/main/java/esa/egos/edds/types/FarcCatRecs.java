package esa.egos.edds.types;

/** Payload of the /archiveCat notification channel. */
public class FarcCatRecs {
}
