package oracle.retail.apps.framework.uishell.asynctask;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTAsyncCallableImpl;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

/**
 * Runs a page's report jobs in the background (settings from the view-controller properties, on daemon threads)
 * and, on each poll, presses for each finished job the button it chose, handing it the job's parameters.
 */
public class RetailUiShellAsyncManager implements Serializable {
    private static final long serialVersionUID = 1L;

    private transient ScheduledExecutorService executor;
    private final transient Map<String, Future<String>> tasks = new ConcurrentHashMap<>();
    private final transient Map<String, Long> startTimes = new ConcurrentHashMap<>();
    private final transient Map<String, DVTAsyncCallableImpl> jobs = new ConcurrentHashMap<>();

    /** How many jobs are still running after a check. */
    public static class ManagedTasksStatus implements Serializable {
        private static final long serialVersionUID = 1L;
        private final int numOfInProgressTasks;

        public ManagedTasksStatus(int numOfInProgressTasks) {
            this.numOfInProgressTasks = numOfInProgressTasks;
        }

        public int getNumOfInProgressTasks() {
            return numOfInProgressTasks;
        }
    }

    private RetailAppsViewControllerProperties props() {
        return RetailUiShellManager.getInstance().getViewControllerProperties();
    }

    public boolean isAsyncEnabled() {
        return Boolean.TRUE.equals(props().getUiShellAsyncEnabled());
    }

    public Long getTaskCheckPollIntervalMs() {
        return props().getUiShellAsyncTaskCheckPollIntervalMs();
    }

    private Object readResolve() {
        return new RetailUiShellAsyncManager();
    }

    private synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(props().getUiShellAsyncThreadPoolSizePerPage(), job -> {
                Thread thread = new Thread(job, "RetailUiShellAsyncManager");
                thread.setDaemon(true); // a job left running does not keep the server from stopping
                return thread;
            });
            // a thread idle for a job's delay and a poll interval ends (none while jobs wait out their delay),
            // so a page's pool keeps no threads once its jobs are done; the next job starts them again
            pool.setKeepAliveTime(props().getUiShellAsyncTaskExecDelayMs() + props().getUiShellAsyncTaskCheckPollIntervalMs(), TimeUnit.MILLISECONDS);
            pool.allowCoreThreadTimeOut(true);
            executor = pool;
        }
        return executor;
    }

    /** Starts the job after the configured delay; gives its id. */
    public String schedule(DVTAsyncCallableImpl task) {
        String id = UUID.randomUUID().toString();
        tasks.put(id, executor().schedule(task, props().getUiShellAsyncTaskExecDelayMs(), TimeUnit.MILLISECONDS));
        startTimes.put(id, System.currentTimeMillis());
        jobs.put(id, task);
        return id;
    }

    public void cancelTask(String taskId) {
        Future<String> f = tasks.remove(taskId);
        startTimes.remove(taskId);
        jobs.remove(taskId);
        if (f != null) {
            f.cancel(true);
        }
    }

    /**
     * Presses the chosen button of each finished job, cancels jobs past the longest run time,
     * and tells how many still run.
     */
    public ManagedTasksStatus checkTasks() {
        long maxMs = props().getUiShellAsyncTaskMaxTaskExecTimeMs();
        for (Iterator<Map.Entry<String, Future<String>>> it = tasks.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Future<String>> e = it.next();
            Future<String> f = e.getValue();
            if (f.isDone()) {
                it.remove();
                startTimes.remove(e.getKey());
                DVTAsyncCallableImpl job = jobs.remove(e.getKey());
                try {
                    if (!f.isCancelled()) {
                        pressButton(f.get(), job.getParameters());
                    }
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                } catch (ExecutionException ex) {
                    Logger.getLogger(RetailUiShellAsyncManager.class.getName()).log(Level.WARNING, "Background job failed", ex.getCause());
                }
            } else if (System.currentTimeMillis() - startTimes.getOrDefault(e.getKey(), 0L) > maxMs) {
                f.cancel(true);
                it.remove();
                startTimes.remove(e.getKey());
                jobs.remove(e.getKey());
            }
        }
        return new ManagedTasksStatus(tasks.size());
    }

    /** Queues the button's action event, the button carrying the job's parameters (TASKFLOW_PARAMETERS_MAP). */
    private static void pressButton(String clientId, Map<String, Object> parameters) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (clientId != null) {
            context.getViewRoot().invokeOnComponent(context, clientId, (c, button) -> {
                button.getAttributes().put("TASKFLOW_PARAMETERS_MAP", parameters);
                new ActionEvent(button).queue();
            });
        }
    }
}
