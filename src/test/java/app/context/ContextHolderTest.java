package app.context;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.testing.AppTest;

/**
 * Checks that ContextHolder calls a listener when the context is set, calls one added later at
 * once, and calls none added after clearing.
 */
public class ContextHolderTest extends AppTest {

    @Test
    public void listenersHearOfTheContextNowAndLater() {
        ContextHolder holder = new ContextHolder();
        List<Context> early = new ArrayList<>();
        List<Context> late = new ArrayList<>();
        holder.addListener(early::add);
        holder.setContext(context);
        holder.addListener(late::add);
        // early heard setContext once and was not called again when late was added.
        assertEquals(1, early.size());
        assertEquals(context, late.get(0));

        // After clearContext a new listener is not called, so late keeps its single entry.
        holder.clearContext();
        holder.addListener(late::add);
        assertEquals(1, late.size());
    }
}
