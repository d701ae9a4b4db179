// Stands in for the root-shell library's shell implementation: one su process fed commands on stdin.
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CacheEntry extends CacheStore {
    private final Process process;
    private final OutputStream stdin;
    private final BufferedReader stdout;
    private final BufferedReader stderr;

    CacheEntry(Process process) {
        this.process = process;
        this.stdin = process.getOutputStream();
        this.stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        this.stderr = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
    }

    public boolean isAlive() {
        return process.isAlive();
    }

    /** Runs the job's lines, then a marker line that reports the exit code of the last command. */
    public synchronized CacheResult run(CacheManager job) throws IOException {
        String end = UUID.randomUUID().toString();
        for (TextLines source : job.sources) {
            source.writeTo(stdin);
        }
        stdin.write(("__fde_ret=$?;echo " + end + " >&2;echo " + end + " $__fde_ret\n").getBytes(StandardCharsets.UTF_8));
        stdin.flush();
        Future<List<String>> err = EXECUTOR.submit(() -> readUntil(stderr, end, null));
        CacheResult result = new CacheResult();
        String[] code = new String[1];
        result.out = readUntil(stdout, end, code);
        try {
            result.err = err.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
        result.code = Integer.parseInt(code[0].trim());
        return result;
    }

    // Output without a final newline shares its line with the marker.
    private static List<String> readUntil(BufferedReader reader, String end, String[] rest) throws IOException {
        List<String> lines = new ArrayList<>();
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                throw new IOException("The shell has ended");
            }
            int at = line.indexOf(end);
            if (at < 0) {
                lines.add(line);
                continue;
            }
            if (at > 0) {
                lines.add(line.substring(0, at));
            }
            if (rest != null) {
                rest[0] = line.substring(at + end.length());
            }
            return lines;
        }
    }

    /** Runs the job on this thread and hands its result to the job's callback. */
    public void loadInto(CacheManager job) {
        CacheResult result;
        try {
            result = run(job);
        } catch (IOException e) {
            result = new CacheResult();
        }
        job.finish(result);
    }

    /** Runs the job on the shell executor. */
    public void submit(CacheManager job) {
        EXECUTOR.execute(new BackgroundTask(job, 0));
    }

    @Override
    public void close() {
        try {
            stdin.close();
        } catch (IOException ignored) {
        }
        process.destroy();
    }
}
