package unnamed

/** ReauthLockoutCoroutine's owner: the lock view model under the name that coroutine was decompiled with. */
typealias ReauthLockout = LockViewModel
