// Stand-in for the New Relic Android agent's own copy of Gson's TypeToken (com.newrelic.com.google.gson;
// the agent is not served by the registry). A subclass made with a type argument tells that type.
package com.newrelic.com.google.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
