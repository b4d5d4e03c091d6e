/*
 * Holds the requester's credentials and the target job identifier used by cancel, suspend and
 * resume requests; those three subclasses are listed in @XmlSeeAlso so JAXB can bind them when
 * only this base type is referenced.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base request to cancel, resume or suspend a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptPart", propOrder = {
    "user",
    "jobIdPart"
})
@XmlSeeAlso({
    CancelPart.class,
    SuspendPart.class,
    ResumePart.class
})
public class InterruptPart
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // User precedes JobIdPart in the XML, as propOrder sets; both are required in the schema, but
    // the setters take null.
    @XmlElement(name = "User", required = true)
    protected User user;
    @XmlElement(name = "JobIdPart", required = true)
    protected JobIdPart jobIdPart;

    /**
     * Credentials of the requesting client
     * 
     */
    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Id of the Job
     * 
     */
    public JobIdPart getJobIdPart() {
        return jobIdPart;
    }

    public void setJobIdPart(JobIdPart value) {
        this.jobIdPart = value;
    }

}
