/*
 * Labels the quality of a generation time stamp, with each XML value equal to the constant's name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenerationTimeQuality")
@XmlEnum
public enum GenerationTimeQuality {


        ACCURATE,
        INACCURATE,
        ESTIMATED,
        BAD,
        GROUND;

        public String value() {
            return name();
        }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static GenerationTimeQuality fromValue(String v) {
        return valueOf(v);
    }


}
