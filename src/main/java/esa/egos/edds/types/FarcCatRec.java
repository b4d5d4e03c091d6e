package esa.egos.edds.types;

/** Payload of the /archiveUpdates notification channel. */
public class FarcCatRec {
}
