/*
 * Chooses the SDK backend once, at construction: DispatchHelper.INSTANCE_5 on API level 34 or
 * newer, ByteStrings.SELECTOR below that.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector implements ApiSelectorContract {
   public final SdkSelector sdkBackend;

   public ApiLevelSelector() {
      SdkSelector selector;
      if (Build.VERSION.SDK_INT >= 34) {
         selector = DispatchHelper.INSTANCE_5;
      } else {
         selector = ByteStrings.SELECTOR;
      }

      this.sdkBackend = selector;
      CommonUtils.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
