package esa.egos.edds.types;

/** Payload of the /historicalLogs notification channel. */
public class SystemLogRec {
}
