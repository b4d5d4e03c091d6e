/*
 * ReportFormatting binds to the XML type ReportFormatting with field-level access, and its
 * serialVersionUID is pinned at 1 for stable serialization.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFormatting")
public class ReportFormatting implements Serializable {

    private final static long serialVersionUID = 1L;

}
