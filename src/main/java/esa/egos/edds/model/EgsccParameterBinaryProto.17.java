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

public class EgsccParameterBinaryProto {

	/**
	 * Message fields are present exactly when non-null; scalar and string fields carry a separate
	 * presence flag.
	 */
	abstract static class McmParameterUpdatePbBase<T> extends BaseMessage<T> {
		private ParameterStatePb f_update = null;
		
		public boolean hasUpdate() {
			return this.f_update != null;
		}
		public ParameterStatePb getUpdate() {
			// Reading an absent field creates an empty instance and stores it, so hasUpdate turns
			// true after any call to this getter.
			if( this.f_update == null ) {
				this.f_update = new ParameterStatePb();
			}
			return this.f_update;
		}
		public T setUpdate(ParameterStatePb update) {
			loadAndClear();
			this.f_update = update;
			return (T) this;
		}
		public void clearUpdate() {
			loadAndClear();
			this.f_update = null;
		}

		private McmObjectIdPb f_mcmObjectId = null;
		
		public boolean hasMcmObjectId() {
			return this.f_mcmObjectId != null;
		}
		public McmObjectIdPb getMcmObjectId() {
			// As with getUpdate, this getter makes hasMcmObjectId true.
			if( this.f_mcmObjectId == null ) {
				this.f_mcmObjectId = new McmObjectIdPb();
			}
			return this.f_mcmObjectId;
		}
		public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
			loadAndClear();
			this.f_mcmObjectId = mcmObjectId;
			return (T) this;
		}
		public void clearMcmObjectId() {
			loadAndClear();
			this.f_mcmObjectId = null;
		}

		private String f_mcmPath = null;
		private boolean b_mcmPath;
		
		public boolean hasMcmPath() {
			// Presence has its own flag, so setting null still counts as present.
			return this.b_mcmPath;
		}
		public String getMcmPath() {
			return this.f_mcmPath;
		}
		public T setMcmPath(String mcmPath) {
			loadAndClear();
			this.b_mcmPath = true;
			this.f_mcmPath = mcmPath;
			return (T) this;
		}
		public void clearMcmPath() {
			loadAndClear();
			this.b_mcmPath = false;
			this.f_mcmPath = null;
		}

		private String f_definitionVersion = null;
		private boolean b_definitionVersion;
		
		public boolean hasDefinitionVersion() {
			return this.b_definitionVersion;
		}
		public String getDefinitionVersion() {
			return this.f_definitionVersion;
		}
		public T setDefinitionVersion(String definitionVersion) {
			loadAndClear();
			this.b_definitionVersion = true;
			this.f_definitionVersion = definitionVersion;
			return (T) this;
		}
		public void clearDefinitionVersion() {
			loadAndClear();
			this.b_definitionVersion = false;
			this.f_definitionVersion = null;
		}

		private long f_transactionId = 0L;
		/**
		 * The flag tells an explicit 0 apart from an unset value, since both read as 0L.
		 */
		private boolean b_transactionId;
		
		public boolean hasTransactionId() {
			return this.b_transactionId;
		}
		public long getTransactionId() {
			return this.f_transactionId;
		}
		public T setTransactionId(long transactionId) {
			loadAndClear();
			this.b_transactionId = true;
			this.f_transactionId = transactionId;
			return (T) this;
		}
		public void clearTransactionId() {
			loadAndClear();
			this.b_transactionId = false;
			this.f_transactionId = 0L;
		}
	}
	
	public static final class EgsccParameterBinaryPb extends EgsccParameterBinaryPbBase<EgsccParameterBinaryPb> {
	    @Override
	    public ArrayList<String> missingFields() {
	        ArrayList<String> missingFields = super.missingFields();

	        // Only an absent nested message passes; a present one must be initialized itself, and
	        // its missing names get the "parameter_update." prefix.
	        if(this.hasParameterUpdate()) {
	        	try {
	        		this.getParameterUpdate().assertInitialized();
	        	} catch(UninitializedMessageException e) {
	        		missingFields.addAll(prefix(e.getMissingFields(),
	        				"parameter_update."));
	        	}
	        }

	        return missingFields;
	    }

	    /**
	     * Reset the state of this class so it can be reused.
	     */
	    @Override
	    public void clear() {
	        super.clear();
	        clearParameterUpdate();
	    }
	    
	    @Override
	    public EgsccParameterBinaryPb clone() {
	        // Merging into a fresh instance clones the nested message, so the copy shares no
	        // instance with the original.
	        return new EgsccParameterBinaryPb().mergeFrom(this);
	    }
	
	    @Override
	    public EgsccParameterBinaryPb mergeFrom(EgsccParameterBinaryPb other) {
	        if (other.hasParameterUpdate()) {
	            // When both sides hold a value the nested fields are merged, and fields absent
	            // from other are kept.
	            if (this.hasParameterUpdate()) {
	                getParameterUpdate().mergeFrom(other.getParameterUpdate());
	            } else {
	                // The clone keeps later changes to other from reaching this message.
	                setParameterUpdate(other.getParameterUpdate().clone());
	            }
	        }
	        return this;
	    }
	    
	    public int serializedSizeUnframed() {
	        // -1 means no size has been computed yet; any other value is returned as it stands.
	        if (memoizedSerializedSize != -1)
	            return memoizedSerializedSize;

	        int size = 0;
	        if (this.hasParameterUpdate()) {
	            size += computeMessageSize(1, getParameterUpdate());
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }
	    
	    @Override
	    public EgsccParameterBinaryPb mergeUnframed(CodedInputStream input)
	            throws IOException {
	        while (true) {
	            int tag = input.readTag();
	            // The low three bits of a tag are the wire type; type 4 ends a group, so parsing
	            // stops there and leaves the rest of the input to the enclosing reader.
	            if ((tag & 0x07) == 4) {
	                return this;
	            }
	            switch (tag) {
	            // readTag returns 0 at the end of the input, which ends an unframed parse.
	            case 0:
	                return this;
	            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; it must agree with the field
	            // number passed in serializedSizeUnframed and writeUnframed.
	            case 10: {
	                // A repeated occurrence of field 1 merges into the value already read instead
	                // of replacing it.
	                if (hasParameterUpdate()) { 
	                    getParameterUpdate().mergeFramed(input); 
	                } else {
	                    setParameterUpdate((McmParameterUpdatePb) new McmParameterUpdatePb().mergeFramed(input));
	                }
	                break;
	            }
	            // Unknown tags are ignored without reading their payload.
	            default:
	                // unknown fields are skipped
	                break;
	            }
	        }
	    }

	    public void writeUnframed(CodedOutputStream output) throws IOException {
	        if (this.hasParameterUpdate()) {
	            writeMessage(output, 1, getParameterUpdate());
	        }
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException 
	     * @throws InvalidProtocolBufferException 
	     */
	    public static EgsccParameterBinaryPb parseUnframed(CodedInputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        // Every parse method merges into a fresh message and then runs checktInitialized on
	        // the result.
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     */
	    public static EgsccParameterBinaryPb parseUnframed(Buffer data)
	            throws InvalidProtocolBufferException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     */
	    public static EgsccParameterBinaryPb parseUnframed(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException 
	     * @throws InvalidProtocolBufferException 
	     */
	    public static EgsccParameterBinaryPb parseUnframed(InputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(CodedInputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(Buffer data)
	            throws InvalidProtocolBufferException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     * @throws IOException
	     */
	    public static EgsccParameterBinaryPb parseFramed(InputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return (EgsccParameterBinaryPb) new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }
	    
	    
	    @Override
	    public String toString() {
	        return toString(new StringBuilder(), "").toString();
	    }

	    public StringBuilder toString(StringBuilder sb, String prefix) {
	        if(this.hasParameterUpdate()) {
	            sb.append(prefix + "parameter_update {\n");
	            getParameterUpdate().toString(sb, prefix + "  ");
	            sb.append(prefix + "}\n");
	        }

	        return sb;
	    }
	    
	    @Override
	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (obj == null || obj.getClass() != EgsccParameterBinaryPb.class) {
	            return false;
	        }
	        return equals((EgsccParameterBinaryPb) obj);
	    }

	    public boolean equals(EgsccParameterBinaryPb obj) {
	        // The messages differ when exactly one of them holds the field.
	        if (this.hasParameterUpdate() ^ obj.hasParameterUpdate())
	            return false;
	        // Both hold the field here, so neither getter creates a new instance.
	        if (this.hasParameterUpdate() && !getParameterUpdate().equals(obj.getParameterUpdate()))
	            return false;
	        return true;
	    }

	    @Override
	    public int hashCode() {
	        int rc = 0xE662588B;
	        if(this.hasParameterUpdate()) {
	            rc = rc ^ (0xE1616DB2 ^ getParameterUpdate().hashCode());
	        }
	        return rc;
	    }
	}

	/**
	 * The single field is present exactly when it is non-null.
	 */
	abstract static class EgsccParameterBinaryPbBase<T> extends BaseMessage<T> {
	    private McmParameterUpdatePb f_parameterUpdate = null;
	
	    public boolean hasParameterUpdate() {
	        return this.f_parameterUpdate != null;
	    }
	    public McmParameterUpdatePb getParameterUpdate() {
	        // The getter stores a new empty message, so calling it makes hasParameterUpdate true;
	        // read it only after checking presence if absence matters.
	        if(this.f_parameterUpdate == null) {
	            this.f_parameterUpdate = new McmParameterUpdatePb();
	        }
	        return this.f_parameterUpdate;
	    }
	    public T setParameterUpdate(McmParameterUpdatePb parameterUpdate) {
	        loadAndClear();
	        this.f_parameterUpdate = parameterUpdate;
	        return (T) this;
	    }
	    public void clearParameterUpdate() {
	        loadAndClear();
	        this.f_parameterUpdate = null;
	    }
	}
	
}
