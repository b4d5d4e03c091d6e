package esa.egos.edds.binary;

import esa.egos.edds.request.BatchRequestType;

import java.util.EnumMap;

/**
 * Provides release version for binary file header on {@link BatchRequestType}.
 *
 */
public class BinaryFileVersion {

	/**
	 * Returned for any type without an entry in the map, including a null type.
	 */
	public static final String DEFAULT_VERSION = "N/A";

	/** Map containing all BatchRequestTypes with corresponding release version */
	private static final EnumMap<BatchRequestType, String> VERSIONS = createMap();

	/** Packet raw file format version */
	private static final String PACKET_RAW_VERSION = "1.0";

	private static final String TM_GAP_VERSION = "1.0";

	/**
	 * Hides the public default constructor
	 */
	private BinaryFileVersion() {
	}

	/**
	 * Release version of a {@link BatchRequestType}.
	 *
	 * @param type
	 *            {@link BatchRequestType} of the file
	 * @return release version of the {@link BatchRequestType} indicated in the file header
	 */
	public static String get(BatchRequestType type) {
		// EnumMap.get returns null for a null key instead of throwing, so a null type also yields
		// DEFAULT_VERSION.
		final String version = VERSIONS.get(type);
		return version == null ? DEFAULT_VERSION : version;
	}

	/**
	 * Creates a {@link EnumMap} map containing all {@link BatchRequestType} with corresponding release version.
	 *
	 * @return map containing the release versions
	 */
	static EnumMap<BatchRequestType, String> createMap() {
		// VERSIONS is initialised before PACKET_RAW_VERSION and TM_GAP_VERSION in textual order.
		// This works only because both are compile-time constant strings and are inlined. If
		// either stopped being a constant, it would still be null here. Each call builds a new
		// map.
		final EnumMap<BatchRequestType, String> map = new EnumMap<>(BatchRequestType.class);

		map.put(BatchRequestType.PARAMETER, "2.3");
		map.put(BatchRequestType.PARAMETER_DEFINITION, "1.0");
		map.put(BatchRequestType.SMON_PARAMETER, "0.1");

		map.put(BatchRequestType.PACKET_TC_REPORT, "1.2");
		map.put(BatchRequestType.PACKET_TM_REPORT, "1.1");

		map.put(BatchRequestType.EGSCC_PACKET_TM_REPORT, "0.1");
		map.put(BatchRequestType.EGSCC_PACKET_TM, "0.1");
		map.put(BatchRequestType.EGSCC_PACKET_TM_RAW, "0.1");
		map.put(BatchRequestType.EGSCC_PARAMETER, "0.1");
		map.put(BatchRequestType.EGSCC_PARAM_DEFINITION, "0.1");
		map.put(BatchRequestType.EGSCC_PACKET_TC_REPORT, "0.1");

		map.put(BatchRequestType.EVENT_RECORD_REPORT, "1.0");
		map.put(BatchRequestType.OOL_RECORD_REPORT, "1.1");

		// The three raw packet types share one constant so that their versions change together.
		map.put(BatchRequestType.PACKET_EV_RAW, PACKET_RAW_VERSION);
		map.put(BatchRequestType.PACKET_TC_RAW, PACKET_RAW_VERSION);
		map.put(BatchRequestType.PACKET_TM_RAW, PACKET_RAW_VERSION);

		map.put(BatchRequestType.PACKET_TM_GAP_REPORT, TM_GAP_VERSION);

		map.put(BatchRequestType.EGSCC_ACTIVITY, "0.1");
		map.put(BatchRequestType.EGSCC_LOG_MESSAGE, "0.1");

		map.put(BatchRequestType.EGSCC_REST_LOG_MESSAGE, "1.0");
		map.put(BatchRequestType.EGSCC_REST_PACKET_TM_REPORT, "1.1");
		map.put(BatchRequestType.EGSCC_REST_PACKET_TC_REPORT, "1.1");
		map.put(BatchRequestType.EGSCC_REST_ACTIVITY, "1.1");
		map.put(BatchRequestType.EGSCC_REST_PARAMETER_REPORT, "1.0");
		map.put(BatchRequestType.EGSCC_REST_OOL_REPORT, "1.0");

		return map;
	}

}
