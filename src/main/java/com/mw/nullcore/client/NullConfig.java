/*
 * Fills the shared properties from nullcore.properties in the given config folder. When that file
 * is missing, it creates the folder and writes the still-empty properties out instead. Any IO
 * failure is rethrown unchecked.
 */
package com.mw.nullcore.client;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public final class NullConfig {
    public static final Properties properties = new Properties();

    public static void initialize(Path configDir){
        Path file = configDir.resolve("nullcore.properties");
        try {
            if (Files.exists(file)){
                try (Reader reader = Files.newBufferedReader(file)){
                    // Loading adds to the keys already present and overwrites matching ones,
                    // without clearing first.
                    properties.load(reader);
                }
            } else {
                // The folder may not exist yet on a first start, and newBufferedWriter would fail
                // without it.
                Files.createDirectories(configDir);
                try (Writer writer = Files.newBufferedWriter(file)){
                    properties.store(writer, "NullCore");
                }
            }
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
