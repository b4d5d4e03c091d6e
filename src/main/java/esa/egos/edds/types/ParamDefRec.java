package esa.egos.edds.types;

/** Payload of the /paramDefs notification channel. */
public class ParamDefRec {
}
