/*
 * Lists the time kinds a TM request can filter on, bound to XML by constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EgsccTimeFiltering")
@XmlEnum
public enum EgsccTimeFiltering {


        GENERATION_TIME,
        RECEPTION_TIME,
        PROCESSING_TIME,
        STORAGE_TIME,
        EXECUTION_TIME;

        public String value() {
            return name();
        }

    /**
     * valueOf throws IllegalArgumentException for any name not listed here, for example a
     * lower-case spelling.
     */
    public static EgsccTimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
