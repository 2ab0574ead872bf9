// Stand-in for androidx.activity.result.ActivityResultLauncher under the decompiled name ResultLauncher: the files only name it.
package unnamed

interface ResultLauncher
