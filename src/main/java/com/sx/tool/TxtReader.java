package com.sx.tool;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class TxtReader {

    /**
     * Reads the stream as UTF-8 text and returns its characters, one per element, leaving line
     * breaks and other white space out.
     */
    public String[] getString(InputStream is) {
        try {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8).codePoints()
                    .filter(c -> !Character.isWhitespace(c))
                    .mapToObj(Character::toString).toArray(String[]::new);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
