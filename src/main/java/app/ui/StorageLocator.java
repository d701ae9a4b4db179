/*
 * Resolves a storage location in one of three ways, picked by kind. Kind 0 asks a ProducerHolder
 * for a path and insists it is absolute. Kind 1 asks a callback for a File and insists its
 * extension is preferences_pb. Any other kind scans a ClassLoader's resources and returns a list
 * of RootPair entries for its class directories and jars. Every failure inside invoke, checked or
 * not, reaches the caller unwrapped through sneakyThrow.
 */
package app.ui;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public final class StorageLocator extends LambdaBase implements ComposeCallback {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value falls to
     * the class-loader scan.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a ProducerHolder for 0, a ComposeCallback returning a File
     * for 1, and a ClassLoader otherwise. A mismatch fails with a ClassCastException when invoke
     * runs.
     */
    public final Object target;

    public StorageLocator(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ProducerHolder holder = (ProducerHolder) this.target;
                    OkioPath path = (OkioPath) holder.producePath.invoke();
                    path.getClass();
                    // A root length of -1 means the produced path has no root, so relative paths
                    // are rejected before any storage is built on them.
                    if (PathUtils.rootLength(path) == -1) {
                        StringBuilder sb = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                        sb.append(holder.producePath);
                        sb.append(", instead got ");
                        sb.append(path);
                        String string = sb.toString();
                        string.toString();
                        throw new IllegalStateException(string);
                    }
                    // Rebuilds the path from its UTF-8 text, passing true as the second argument
                    // to OkioPathFactory.get.
                    return OkioPathFactory.get(path.bytes.utf8(), true);
                case 1:
                    File file = (File) ((ComposeCallback) this.target).invoke();
                    // Only the exact extension preferences_pb is accepted; any other file,
                    // including one with no extension, ends in the IllegalStateException below.
                    if (FileUtils.getExtension(file).equals("preferences_pb")) {
                        String str = OkioPath.SEPARATOR;
                        File absoluteFile = file.getAbsoluteFile();
                        Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                        // Converting to the absolute file first means a relative File from the
                        // callback still yields a path anchored at the filesystem root.
                        return OkioPathFactory.fromFile(absoluteFile);
                    }
                    StringBuilder sb2 = new StringBuilder("File extension for file: ");
                    sb2.append(file);
                    sb2.append(" does not match required extension for Preferences file: preferences_pb");
                    String sb3 = sb2.toString();
                    sb3.toString();
                    throw new IllegalStateException(sb3);
                default:
                    OkioPath root = PathConstants.ROOT;
                    ClassLoader loader = (ClassLoader) this.target;
                    Intrinsics.checkNotNullParameter(loader, "<this>");
                    // Asking for the empty resource name returns the loader's root URLs. Only
                    // those with the file protocol become entries, each a wrapper over the system
                    // filesystem at that directory.
                    Enumeration<URL> resources = loader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(this)");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        URL it = (URL) obj;
                        OkioPath root2 = PathConstants.ROOT;
                        Intrinsics.checkNotNullExpressionValue(it, "it");
                        RootPair entry = null;
                        if (Intrinsics.areEqual(it.getProtocol(), "file")) {
                            FileSystemHolder fileSystemHolder = FileSystems.SYSTEM;
                            String str3 = OkioPath.SEPARATOR;
                            entry = OverlayComposablesKt.createWrapper(fileSystemHolder, OkioPathFactory.fromFile(new File(it.toURI())));
                        }
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                    }
                    // Each jar on the class path is found through its manifest resource. This
                    // second pass collects jar roots, while the first pass collects directory
                    // roots.
                    Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            // The directory entries come before the jar entries in the returned
                            // list. A URL that matches neither pattern contributes nothing.
                            return ListUtils.concat(arrayList, arrayList2);
                        }
                        URL it3 = (URL) it2.next();
                        OkioPath root3 = PathConstants.ROOT;
                        Intrinsics.checkNotNullExpressionValue(it3, "it");
                        String url = it3.toString();
                        Intrinsics.checkNotNullExpressionValue(url, "toString()");
                        RootPair pair2 = null;
                        // For a URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, the "!"
                        // marks the end of the jar location. substring(4, index) drops "jar:" and
                        // leaves file:/lib/a.jar, which is turned into a File through URI.create.
                        if (StringChecks.startsWith(url, "jar:file:")) {
                            int indexOf = StringSearch.indexOf(6, url, "!");
                            if (indexOf != -1) {
                                String str4 = OkioPath.SEPARATOR;
                                String substring = url.substring(4, indexOf);
                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                                OkioPath fromFile = OkioPathFactory.fromFile(new File(URI.create(substring)));
                                // The jar path is wrapped by ResourceFilter.withFilter over the
                                // system filesystem and paired with PathConstants.ROOT rather than
                                // with the jar path itself.
                                pair2 = OverlayComposablesKt.createWrapper(ResourceFilter.withFilter(FileSystems.SYSTEM, fromFile), PathConstants.ROOT);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Wraps nothing, so an IOException from getResources or a URISyntaxException from
            // toURI propagates with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
