package app.content;

import Q.m_2;

import java.io.Serializable;

/**
 * Implementations are Serializable, so their fields must be serializable too.
 */
public interface KeyedContent extends Serializable {
    String getKey();

    void Content(m_2 composer, int changed);
}
