package esa.egos.edds.binary;

import esa.egos.edds.request.BatchRequestType;

import java.nio.charset.Charset;

/**
 * <p>
 * Binary file header definition. Indicates the {@link BatchRequestType} of the file and the release version. <br />
 * Has to begin with ASCII character "#".
 * </p>
 * <p>
 * Adheres to the following format (Key:Value pairs are separated by semicolon):
 * {@link BinaryFileHeader#LINE_BEGINNING}{@value BinaryFileHeader#KEY_TYPE}
 * {@value BinaryFileHeader#VALUE_SEPARATOR} "Type"<br />
 * {@value BinaryFileHeader#FIELD_SEPARATOR} {@value BinaryFileHeader#KEY_VERSION}
 * {@value BinaryFileHeader#VALUE_SEPARATOR} "Release Version"<br />
 * {@value BinaryFileHeader#FIELD_SEPARATOR} {@link BinaryFileHeader#LINE_END}
 * </p>
 *
 */
public class BinaryFileHeader {

	/** Encoding of header String */
	public static final String ENCODING = "ASCII";
	/** Version key */
	public static final String KEY_VERSION = "Version";
	/** Type key */
	public static final String KEY_TYPE = "Type";
	/** Key value separator */
	public static final String VALUE_SEPARATOR = ":";
	/** Key value pair separator */
	public static final String FIELD_SEPARATOR = ";";
	/** Line break */
	public static final byte LINE_END = (byte) 0x0A;
	/** Comment indicator */
	public static final String LINE_BEGINNING = "#";
	/** Unknown value in case BatchRequestType or release version not set */
	public static final String EMPTY_VALUE = "UNKNOWN";

	/** Line break as String */
	public static final String LINE_END_AS_STRING = new String(new byte[] { LINE_END }, Charset.forName(ENCODING));

	/** The BatchRequestType of the file */
	private BatchRequestType type;
	/** The version of the file */
	private String version;

	/** Indicates if the class has been extended to accept foreign request types. Holds the display name */
	private String modifiedType = null;

	/**
	 * @return the type BatchRequestType of the file. Do not use to determine if the displayed type is an extended
	 *         BatchRequest type.
	 */
	public BatchRequestType getType() {
		// Returns the parsed or set type even when setModifiedType overrides the name that
		// toString writes. It is null until setType is called or a Type entry is parsed.
		return type;
	}

	/**
	 * @param type
	 *            BatchRequest type to be set in the file header
	 * @throws IllegalArgumentException
	 *             if type == null
	 */
	public void setType(BatchRequestType type) throws IllegalArgumentException {
		// Rejecting null means type is either never set or a real constant. toString falls back to
		// "UNKNOWN" only in the never-set case.
		if (type == null) {
			throw new IllegalArgumentException("BatchRequestType can't be null!");
		}
		this.type = type;
	}

	/**
	 * <p>
	 * Sets the type to be displayed to differ from the set BatchRequestType. Can be used for third party batch types in
	 * case there are BatchRequestTypes mapped to null.
	 * </p>
	 * <p>
	 * <b>For development purposes only!</b>
	 * </p>
	 *
	 * @param modifiedType
	 *            the name of the extended BatchRequestType if there is no one in the original class
	 */
	public void setModifiedType(String modifiedType) {
		// A non-null value takes precedence over type in toString, and null brings back the type's
		// display name. fromString never sets this field.
		this.modifiedType = modifiedType;
	}

	/**
	 * @return the release version of the file
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the release version of the file
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// The Type value is chosen in this order: the modified name, then the type's display name,
		// then "UNKNOWN".
		String typeString = EMPTY_VALUE;
		if (modifiedType != null) {
			typeString = modifiedType;
		} else if (type != null) {
			typeString = type.getDisplayName();
		}
		final StringBuilder sb = new StringBuilder();
		// Produces "# Type: <name>; Version: <version>;" followed by one 0x0A line feed. The
		// leading "# " and the trailing line feed are exactly what fromString checks for.
		sb.append(LINE_BEGINNING).append(" ").append(KEY_TYPE).append(VALUE_SEPARATOR).append(" ").append(typeString)
				.append(FIELD_SEPARATOR).append(" ").append(KEY_VERSION).append(VALUE_SEPARATOR).append(" ")
				.append(version == null ? EMPTY_VALUE : version).append(FIELD_SEPARATOR).append(LINE_END_AS_STRING);
		return sb.toString();
	}

	/**
	 * @return byte array representation of the header
	 */
	public byte[] toBytes() {
		// Encodes as ASCII, so characters outside ASCII in a modified type or version are replaced
		// during encoding and do not read back unchanged.
		return toString().getBytes(Charset.forName(ENCODING));
	}

	/**
	 * Reads a {@link BinaryFileHeader} from a String
	 *
	 * @param string
	 *            header in string format
	 * @return the {@link BinaryFileHeader} filled with data from the string
	 * @throws IllegalArgumentException
	 *             if string format is invalid
	 */
	public static BinaryFileHeader fromString(String string) throws IllegalArgumentException {
		if (string == null) {
			throw new IllegalArgumentException("Can't read header from null String");
		}
		// The text must start with "#" and a space and end with the line feed. A header cut off
		// before its final line feed is rejected here.
		if (!string.startsWith(LINE_BEGINNING + " ") || !string.endsWith(LINE_END_AS_STRING)) {
			throw new IllegalArgumentException("Illegal header line format '" + string + "\"");
		}

		final BinaryFileHeader header = new BinaryFileHeader();
		// Drops the "#", trims off the line feed and splits on ";". String.split discards trailing
		// empty parts, so the closing ";" adds no empty entry. Neither ";" nor ":" has a special
		// meaning in a regular expression.
		final String[] entries = string.substring(1, string.length()).trim().split(FIELD_SEPARATOR);
		for (final String entry : entries) {
			final String[] keyValue = entry.split(VALUE_SEPARATOR);
			// Each entry needs exactly one ":", so a version that itself contains ":" is rejected.
			if (keyValue.length != 2) {
				throw new IllegalArgumentException("Invalid key value pair \"" + entry
						                                   + "\". Valid format is \"key" + VALUE_SEPARATOR + "\" value\"");
			}

			// Keys are matched case-sensitively after trimming, and unknown keys are skipped. A
			// missing key leaves that field null. A version written as "UNKNOWN" is read back as
			// that literal text, not as null.
			if (KEY_VERSION.equals(keyValue[0].trim())) {
				header.setVersion(keyValue[1].trim());
			} else if (KEY_TYPE.equals(keyValue[0].trim())) {
				final BatchRequestType type = BatchRequestType.byDisplayName(keyValue[1].trim());
				// A Type value for which byDisplayName returns null fails the whole parse, rather
				// than leaving the type unset.
				if (type == null) {
					throw new IllegalArgumentException("Invalid value for BatchRequestType: \""
							                                   + keyValue[1].trim() + "\"");
				}
				header.setType(type);
			}
		}
		return header;
	}

	/**
	 * Reads a {@link BinaryFileHeader} from bytes
	 *
	 * @param bytes
	 *            header in bytes format
	 * @return the {@link BinaryFileHeader} filled with data from the bytes
	 * @throws IllegalArgumentException
	 *             if bytes == null
	 */
	public static BinaryFileHeader fromBytes(byte[] bytes) throws IllegalArgumentException {
		// fromString still requires the bytes to end with the 0x0A line feed.
		if (bytes == null) {
			throw new IllegalArgumentException("Can't read header from null byte array");
		}
		return fromString(new String(bytes, Charset.forName(ENCODING)));
	}

}
