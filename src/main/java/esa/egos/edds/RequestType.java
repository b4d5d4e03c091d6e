package esa.egos.edds;

/**
 * Kinds of request that a client submits: batch requests, which produce result files, and stream
 * requests.
 */
public enum RequestType {

    BatchRequest,
    StreamRequest

}
