package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

public class EgsccActivityProto {
  /**
   * Message with an optional version tag (field 0) and an optional nested OnlineModificationStatus
   * (field 1). Presence is tracked apart from value, so equality, hashing and output treat a field
   * set to a default as different from an absent one.
   */
  public static final class DefinitionVersion extends DefinitionVersionBase<DefinitionVersion> {

    @Override
    public ArrayList<String> missingFields() {
      // Only the nested message adds checks here; its missing field names get the
      // "online_modification_status." prefix so a caller can tell which level they belong to.
      ArrayList<String> missingFields = super.missingFields();
      
      if( hasOnlineModificationStatus() ) {
        try {
          getOnlineModificationStatus().assertInitialized();
        } catch (UninitializedMessageException e) {
          missingFields.addAll(prefix(e.getMissingFields(),"online_modification_status."));
        }
      }
      return missingFields;
    }

    @Override
    public void clear() {
      super.clear();
      clearVersionTag();
      clearOnlineModificationStatus();
    }
    /**
     * @return A deep copy of this object
     */
    @Override
    public DefinitionVersion clone() {
      // A fresh instance merged from this one. The nested message is cloned in mergeFrom, so the
      // copy never shares it with the source.
      return (DefinitionVersion) new DefinitionVersion().mergeFrom(this);
    }

    @Override
    public DefinitionVersion mergeFrom(DefinitionVersion other) {
      if( other.hasVersionTag() ) {
        setVersionTag(other.getVersionTag());
      }
      
      
      if( other.hasOnlineModificationStatus() ) {
        if( hasOnlineModificationStatus() ) { // need to merge messages
          getOnlineModificationStatus().mergeFrom(other.getOnlineModificationStatus());
        } else { // need to clone message
          setOnlineModificationStatus(other.getOnlineModificationStatus().clone());
        }
      }
      
      return this;
    }

    public int serializedSizeUnframed() {
      // -1 means the size has not been computed yet; any other value is returned as it stands.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Must add exactly the fields writeUnframed writes, with the same field numbers, or framed
      // output gets a wrong length prefix.
      int size = 0;
      if( hasVersionTag() ) {
        size += CodedOutputStream.computeStringSize(0, getVersionTag());
      }
      
      if( hasOnlineModificationStatus() ) {
        size += computeMessageSize(1, getOnlineModificationStatus());
      }
      
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    public DefinitionVersion mergeUnframed(CodedInputStream input) throws IOException {
      
      while (true) {
        // Tag is (field << 3) | wire type: 2 = field 0 as length-delimited, 10 = field 1 as
        // length-delimited.
        int tag = input.readTag();
        // Wire type 4 ends a group, so decoding of this message stops there.
        if ((tag & 0x07) == 4) { // STOP_GROUP
          return this;
        }
        
        switch (tag) {
          // readTag gives 0 at end of input, which ends an unframed message.
          case 0:
            // we're done
            return this;
          default: {
            continue;
          }
          
          case 2: { 
            setVersionTag(input.readString());
            break;
          }
          case 10: { 
            // A repeated field 1 is merged into the existing nested message rather than replacing
            // it.
            if( hasOnlineModificationStatus()) { 
              getOnlineModificationStatus().mergeFramed(input);
            } else {
              setOnlineModificationStatus((OnlineModificationStatus) new OnlineModificationStatus().mergeFramed(input));
            }
            break;
          }
        }
      }
      
    }


    /**
     * Field numbers and order must stay in step with serializedSizeUnframed and the tags decoded
     * in mergeUnframed.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if( hasVersionTag() ) {
        output.writeString(0, getVersionTag());
      }
      if( hasOnlineModificationStatus() ) {
        writeMessage(output, 1, getOnlineModificationStatus());
      }
      
    }

    /** 
     * parse the message from a {@link CodedInputStream}.
     */
     public static DefinitionVersion parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
       // Every parse starts from a new instance and passes the result through checktInitialized
       // before returning it.
       return (DefinitionVersion) new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a {@link Buffer}
      *
      */
     public static DefinitionVersion parseUnframed(Buffer data) throws InvalidProtocolBufferException {
       return (DefinitionVersion) new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a byte array
      *
      */
     public static DefinitionVersion parseUnframed(byte[] data) throws InvalidProtocolBufferException {
       return new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from an {@link InputStream}
      *
      */
     public static DefinitionVersion parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
       return (DefinitionVersion) new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
     /** 
      * parse the message from a {@link CodedInputStream}.
      */
      public static DefinitionVersion parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return (DefinitionVersion) new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a {@link Buffer}
       *
       */
      public static DefinitionVersion parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return (DefinitionVersion) new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a byte array
       *
       */
      public static DefinitionVersion parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from an {@link InputStream}
       *
       */
      public static DefinitionVersion parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return (DefinitionVersion) new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
    
    
    @Override
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }
    
    /**
     * Nested messages are printed inside braces, indented two spaces more than their parent.
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if( hasVersionTag() ) {
        sb.append(prefix+"version_tag"+": ");
        sb.append(getVersionTag());
        sb.append("\n");
      }
      
      if( hasOnlineModificationStatus() ) {
        sb.append(prefix+"online_modification_status {\n");
        getOnlineModificationStatus().toString(sb, prefix+"  ");
        sb.append(prefix+"}\n");
      }
      
      return sb;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if ((obj == null) || (obj.getClass() != DefinitionVersion.class)) {
        return false;
      }
      return equals((DefinitionVersion)obj);
    }
    
    public boolean equals(DefinitionVersion obj) {
      // Presence is compared first, so a tag set on one side and absent on the other is unequal
      // even if the values match.
      if( hasVersionTag() ^ obj.hasVersionTag() ) {
        return false;
      } else if( hasVersionTag() && !( getVersionTag().equals(obj.getVersionTag() ) ) ) {
        return false;
      }
      if( hasOnlineModificationStatus() ^ obj.hasOnlineModificationStatus() ) {
        return false;
      } else if( hasOnlineModificationStatus() && !( getOnlineModificationStatus().equals(obj.getOnlineModificationStatus() ) ) ) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      // Each present field XORs in its own constant and its value hash, so the result does not
      // depend on field order. Equal messages, as defined by equals above, always hash alike.
      int rc = -1886082075;
      
      if( hasVersionTag() ) {
        rc ^= 0x4edab7c2 ^ getVersionTag().hashCode();
      }
      if( hasOnlineModificationStatus() ) {
        rc ^= 0x5fc8b081 ^ getOnlineModificationStatus().hashCode();
      }
      return rc;
    }
  }
  
  abstract static class DefinitionVersionBase<T> extends BaseMessage<T> {
  /**
   * b_versionTag records presence; the string alone does not.
   */
  private String f_versionTag = null;
  private boolean b_versionTag;
  
  
  public boolean hasVersionTag() {
    return b_versionTag;
  }
  
  public String getVersionTag() {
    return f_versionTag;
  }
  
  
  public T setVersionTag(String versionTag) {
    // Every setter and clearer calls loadAndClear before changing a field; keep that first in any
    // new mutator.
    loadAndClear();
    b_versionTag = true;
    this.f_versionTag = versionTag;
    return (T) this;
  }
  
  public void clearVersionTag() {
    loadAndClear();
    b_versionTag = false;
    this.f_versionTag = null;
  }
    
  
  
  private OnlineModificationStatus f_onlineModificationStatus = null;
  
  
  public boolean hasOnlineModificationStatus() {
    // Presence here is simply a non-null reference, with no separate flag.
    return f_onlineModificationStatus != null;
  }
  
  public OnlineModificationStatus getOnlineModificationStatus() {
    // Reading creates and stores an empty nested message, so hasOnlineModificationStatus() is true
    // afterwards. Check it first when you only want to look.
    if(f_onlineModificationStatus == null) {
      f_onlineModificationStatus = new OnlineModificationStatus();
    }
    return f_onlineModificationStatus;
  }
  
  public T setOnlineModificationStatus(OnlineModificationStatus onlineModificationStatus) {
    loadAndClear();
    this.f_onlineModificationStatus = onlineModificationStatus;
    return (T) this;
  }
  
  
  public void clearOnlineModificationStatus() {
    loadAndClear();
    this.f_onlineModificationStatus = null;
  }
  
    

  }
  /**
   * Message with optional session name (field 0), update number (field 1) and update time (field
   * 2). Presence is tracked apart from value.
   */
  public static final class OnlineModificationStatus extends OnlineModificationStatusBase<OnlineModificationStatus> {

    @Override
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      return missingFields;
    }

    @Override
    public void clear() {
      super.clear();
      clearSessionName();
      clearUpdateNumber();
      clearUpdateTime();
    }
    /**
     * @return A deep copy of this object
     */
    @Override
    public OnlineModificationStatus clone() {
      return (OnlineModificationStatus) new OnlineModificationStatus().mergeFrom(this);
    }

    @Override
    public OnlineModificationStatus mergeFrom(OnlineModificationStatus other) {
      if( other.hasSessionName() ) {
        setSessionName(other.getSessionName());
      }
      
      if( other.hasUpdateNumber() ) {
        setUpdateNumber(other.getUpdateNumber());
      }
      
      if( other.hasUpdateTime() ) {
        setUpdateTime(other.getUpdateTime());
      }
      
      return this;
    }

    public int serializedSizeUnframed() {
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Must match writeUnframed field for field, or framed output gets a wrong length prefix.
      int size = 0;
      if( hasSessionName() ) {
        size += CodedOutputStream.computeStringSize(0, getSessionName());
      }
      
      if( hasUpdateNumber() ) {
        size += CodedOutputStream.computeInt32Size(1, getUpdateNumber());
      }
      
      if( hasUpdateTime() ) {
        size += CodedOutputStream.computeStringSize(2, getUpdateTime());
      }
      
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    public OnlineModificationStatus mergeUnframed(CodedInputStream input) throws IOException {
      
      while (true) {
        // Tags: 2 = field 0 string, 8 = field 1 varint, 18 = field 2 string, from (field << 3) |
        // wire type.
        int tag = input.readTag();
        if ((tag & 0x07) == 4) { // STOP_GROUP
          return this;
        }
        
        switch (tag) {
          // readTag gives 0 at end of input, which ends an unframed message.
          case 0:
            // we're done
            return this;
          default: {
            continue;
          }
          
          case 2: { 
            setSessionName(input.readString());
            break;
          }
          case 8: { 
            setUpdateNumber(input.readInt32());
            break;
          }
          case 18: { 
            setUpdateTime(input.readString());
            break;
          }
        }
      }
      
    }


    /**
     * Field numbers and wire types must match the tags decoded in mergeUnframed and the sizes in
     * serializedSizeUnframed.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if( hasSessionName() ) {
        output.writeString(0, getSessionName());
      }
      if( hasUpdateNumber() ) {
        output.writeInt32(1, getUpdateNumber());
      }
      if( hasUpdateTime() ) {
        output.writeString(2, getUpdateTime());
      }
      
    }

    /** 
     * parse the message from a {@link CodedInputStream}.
     */
     public static OnlineModificationStatus parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
       return (OnlineModificationStatus) new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a {@link Buffer}
      *
      */
     public static OnlineModificationStatus parseUnframed(Buffer data) throws InvalidProtocolBufferException {
       return (OnlineModificationStatus) new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a byte array
      *
      */
     public static OnlineModificationStatus parseUnframed(byte[] data) throws InvalidProtocolBufferException {
       return new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from an {@link InputStream}
      *
      */
     public static OnlineModificationStatus parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
       return (OnlineModificationStatus) new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
     /** 
      * parse the message from a {@link CodedInputStream}.
      */
      public static OnlineModificationStatus parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return (OnlineModificationStatus) new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a {@link Buffer}
       *
       */
      public static OnlineModificationStatus parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return (OnlineModificationStatus) new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a byte array
       *
       */
      public static OnlineModificationStatus parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from an {@link InputStream}
       *
       */
      public static OnlineModificationStatus parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return (OnlineModificationStatus) new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
    
    
    @Override
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }
    
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if( hasSessionName() ) {
        sb.append(prefix+"session_name"+": ");
        sb.append(getSessionName());
        sb.append("\n");
      }
      
      if( hasUpdateNumber() ) {
        sb.append(prefix+"update_number"+": ");
        sb.append(getUpdateNumber());
        sb.append("\n");
      }
      
      if( hasUpdateTime() ) {
        sb.append(prefix+"update_time"+": ");
        sb.append(getUpdateTime());
        sb.append("\n");
      }
      
      return sb;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if ((obj == null) || (obj.getClass() != OnlineModificationStatus.class)) {
        return false;
      }
      return equals((OnlineModificationStatus)obj);
    }
    
    public boolean equals(OnlineModificationStatus obj) {
      if( hasSessionName() ^ obj.hasSessionName() ) {
        return false;
      } else if( hasSessionName() && !( getSessionName().equals(obj.getSessionName() ) ) ) {
        return false;
      }
      if( hasUpdateNumber() ^ obj.hasUpdateNumber() ) {
        return false;
      } else if( hasUpdateNumber() && !( getUpdateNumber() == obj.getUpdateNumber() ) ) {
        return false;
      }
      if( hasUpdateTime() ^ obj.hasUpdateTime() ) {
        return false;
      } else if( hasUpdateTime() && !( getUpdateTime().equals(obj.getUpdateTime() ) ) ) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      // XOR of per-field constants and values. A set update number of 0 still changes the result
      // through its constant, matching equals.
      int rc = 1606987905;
      
      if( hasSessionName() ) {
        rc ^= 0x620fde21 ^ getSessionName().hashCode();
      }
      if( hasUpdateNumber() ) {
        rc ^= 0xc943d992 ^ getUpdateNumber();
      }
      if( hasUpdateTime() ) {
        rc ^= 0x652e4f56 ^ getUpdateTime().hashCode();
      }
      return rc;
    }
  }
  
  abstract static class OnlineModificationStatusBase<T> extends BaseMessage<T> {
  private String f_sessionName = null;
  private boolean b_sessionName;
  
  
  public boolean hasSessionName() {
    return b_sessionName;
  }
  
  public String getSessionName() {
    return f_sessionName;
  }
  
  
  public T setSessionName(String sessionName) {
    loadAndClear();
    b_sessionName = true;
    this.f_sessionName = sessionName;
    return (T) this;
  }
  
  public void clearSessionName() {
    loadAndClear();
    b_sessionName = false;
    this.f_sessionName = null;
  }
    
  
  
  private int f_updateNumber = 0;
  /**
   * Separate flag, because 0 is both the default and a valid value.
   */
  private boolean b_updateNumber;
  
  
  public boolean hasUpdateNumber() {
    return b_updateNumber;
  }
  
  public int getUpdateNumber() {
    return f_updateNumber;
  }
  
  
  public T setUpdateNumber(int updateNumber) {
    loadAndClear();
    b_updateNumber = true;
    this.f_updateNumber = updateNumber;
    return (T) this;
  }
  
  public void clearUpdateNumber() {
    loadAndClear();
    b_updateNumber = false;
    this.f_updateNumber = 0;
  }
    
  
  
  private String f_updateTime = null;
  private boolean b_updateTime;
  
  
  public boolean hasUpdateTime() {
    return b_updateTime;
  }
  
  public String getUpdateTime() {
    return f_updateTime;
  }
  
  
  public T setUpdateTime(String updateTime) {
    loadAndClear();
    b_updateTime = true;
    this.f_updateTime = updateTime;
    return (T) this;
  }
  
  public void clearUpdateTime() {
    loadAndClear();
    b_updateTime = false;
    this.f_updateTime = null;
  }
    
  
  
  }
}
