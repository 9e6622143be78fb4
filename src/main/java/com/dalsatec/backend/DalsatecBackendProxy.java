package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * A back-end proxy that the host loads and calls with the input fields; it answers with the
 * backendOutput and log_str fields.
 */
public interface DalsatecBackendProxy {
    public JSONObject callBackend(JSONObject input);
}
