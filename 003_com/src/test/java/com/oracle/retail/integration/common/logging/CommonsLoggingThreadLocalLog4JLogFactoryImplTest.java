/*
 * Tests the commons-logging factory that prefixes log names with thread state: a Log requested as
 * N logs under "retail.<first log name on the thread>.N". A recording appender on the Log4j root
 * logger turns each event into "loggerName message" in a shared list. Each test logs on a fresh
 * thread, so the thread-local name starts unset, and then compares that list. The expected lists
 * leave out the debug call, so they rely on the configured level dropping debug.
 */
package com.oracle.retail.integration.common.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonsLoggingThreadLocalLog4JLogFactoryImplTest {
    /**
     * Static because the appender is installed once per class; each test clears it first. Events
     * arrive from worker threads, so appends are synchronized, and reads happen only after join.
     */
    private static final List<String> EVENTS = new ArrayList<>();

    @BeforeClass
    public static void selectFactoryAndRecordEvents() {
        // Sets the property before releaseAll so that the next factory lookup builds this factory
        // instead of returning a cached one.
        System.setProperty(LogFactory.FACTORY_PROPERTY, CommonsLoggingThreadLocalLog4JLogFactoryImpl.class.getName());
        LogFactory.releaseAll();
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        // No filter and no layout, since the recorder formats events itself; ignoreExceptions is
        // true.
        AbstractAppender recorder = new AbstractAppender("recorder", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                synchronized (EVENTS) {
                    EVENTS.add(event.getLoggerName() + " " + event.getMessage().getFormattedMessage());
                }
            }
        };
        recorder.start();
        // Adding the appender changes the root logger's configuration; updateLoggers makes loggers
        // that already exist pick it up.
        ctx.getConfiguration().getRootLogger().addAppender(recorder, null, null);
        ctx.updateLoggers();
    }

    /**
     * Runs the block on its own thread so it starts with no thread name set. Any Throwable,
     * including a failed assertion, is rethrown on the test thread, and join makes sure every
     * event is recorded before the caller asserts.
     */
    private static void onNewThread(Runnable r) throws Exception {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread t = new Thread(() -> {
            try {
                r.run();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        t.start();
        t.join();
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @Test
    public void logsAreNamedAfterTheFirstLogOfTheirThread() throws Exception {
        EVENTS.clear();
        onNewThread(() -> {
            Log service = LogFactory.getLog("ItemService");
            Log helper = LogFactory.getLog("Helper");
            service.info("started");
            helper.warn("careful");
            helper.debug("not shown at info");
        });
        assertEquals(List.of("retail.ItemService.ItemService started", "retail.ItemService.Helper careful"), EVENTS);
    }

    @Test
    public void releaseLetsTheNextLogNameTheThread() throws Exception {
        EVENTS.clear();
        onNewThread(() -> {
            Log first = LogFactory.getLog("First");
            first.info("a");
            // Clears the thread's name, so the next getLog, here "Second", names the thread. The
            // Log obtained earlier then logs as retail.Second.First, which shows that the prefix
            // is read at each log call, not fixed when the Log is created.
            LogFactory.getFactory().release();
            LogFactory.getLog("Second");
            first.info("b");
        });
        assertEquals(List.of("retail.First.First a", "retail.Second.First b"), EVENTS);
    }
}
