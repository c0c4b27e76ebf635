/*
 * Builds a Gson whose Int, Long and Double fields, primitive or boxed, go through one adapter per
 * type. Reading turns a JSON null into null and reads any other token as a string, replacing an
 * empty one with zero before the parse function runs; writing emits the number or null.
 */
package com.zenvono.adapters

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads a number field that the server sends as "" as 0; numbers, numeric strings and null read
 * as they are.
 */
class EmptyStringToNumberTypeAdapter(private val parse: (String) -> Number) : TypeAdapter<Number>() {

    override fun write(out: JsonWriter, value: Number?) {
        if (value == null) out.nullValue() else out.value(value)
    }

    override fun read(reader: JsonReader): Number? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val text = reader.nextString()
        // For example "" parses as 0 or 0.0 and "12" as 12; text the parse function rejects makes
        // it throw.
        return parse(if (text.isEmpty()) "0" else text)
    }

    companion object {
        fun gson(): Gson {
            // Each adapter serves both the primitive and boxed class of its type.
            val ints = EmptyStringToNumberTypeAdapter(String::toInt)
            val longs = EmptyStringToNumberTypeAdapter(String::toLong)
            val doubles = EmptyStringToNumberTypeAdapter(String::toDouble)
            return GsonBuilder()
                .registerTypeAdapter(Int::class.javaPrimitiveType, ints)
                .registerTypeAdapter(Int::class.javaObjectType, ints)
                .registerTypeAdapter(Long::class.javaPrimitiveType, longs)
                .registerTypeAdapter(Long::class.javaObjectType, longs)
                .registerTypeAdapter(Double::class.javaPrimitiveType, doubles)
                .registerTypeAdapter(Double::class.javaObjectType, doubles)
                .create()
        }
    }
}
