/*
 * Builds the coordinator for a storage path from that path's string. The file system argument is
 * null-checked but otherwise unused.
 */
package app.datastore.okio;

import T3.k_2;

import S3.e_2;

import kotlin.jvm.internal.Intrinsics;

import I2.g;

import m4.f_2;

import m4.l_2;

import s1.W_2;

public final class ParentDirectoryFunction extends k_2 implements e_2 {
    public static final ParentDirectoryFunction INSTANCE = new ParentDirectoryFunction(2);

    public ParentDirectoryFunction(int parameterCount) {
        super(parameterCount);
    }

    @Override
    public Object i(Object pathArg, Object fsArg) {
        l_2 input = (l_2) pathArg;
        f_2 fileSystem = (f_2) fsArg;
        Intrinsics.checkNotNullParameter(input, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // The key goes through g.k with true, the same call ProducePathTask makes on the storage
        // path. OkioStorage casts the W_2 result to InterProcessCoordinator.
        String normalizedPath = g.k(input.e.n(), true).e.n();
        return new W_2(normalizedPath);
    }
}
