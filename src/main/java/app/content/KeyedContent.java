/*
 * Serializable Voyager screen contract exposing a string key and a Content method that takes a
 * Composer and flags.
 */
package app.content;

import Q.m_2;

import java.io.Serializable;

public interface KeyedContent extends Serializable, cafe.adriel.voyager.core.screen.Screen {
    String getKey();

    void Content(androidx.compose.runtime.Composer composer, int changed);
}
