/*
 * Immutable set of overlay display options: seven metric toggles, opacity, scale and two
 * advanced-FPS flags, compared and hashed by value. Instances come from the default constructor,
 * the all-arguments constructor, a mask constructor that fills absent fields with the same
 * defaults, or copy, which can change only opacity and scale. A static helper opens the system
 * screen that grants permission to draw over other apps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

@WithSerializer
public final class OverlaySettings {

   public static final OverlaySettingsCompanion Companion = new OverlaySettingsCompanion();
   public final boolean advancedFps;
   public final boolean advancedFpsGraph;
   public final float opacity;
   public final float scale;
   public final boolean showBatteryTemp;
   public final boolean showCpuLoad;
   public final boolean showGpuFreq;
   public final boolean showGpuLoad;
   public final boolean showPowerUsage;
   public final boolean showRamAvailable;
   public final boolean showScreenHz;


   public OverlaySettings() {
      // Defaults show only CPU load and RAM available among the metrics, with opacity 0.85, scale
      // 1 and both advanced-FPS flags on; these must match the mask constructor's defaults so that
      // mask 0 gives an object equal to this one.
      this(false, false, true, false, false, true, false, 0.85F, 1.0F, true, true);
   }

   // bits of mask mark which values were present; absent ones take their defaults
   public OverlaySettings(int mask, boolean showScreenHz, boolean showBatteryTemp, boolean showCpuLoad, boolean showGpuLoad, boolean showGpuFreq, boolean showRamAvailable, boolean showPowerUsage, float opacity, float scale, boolean advancedFps, boolean advancedFpsGraph) {
      // The bits 1, 2, 4 up to 1024 follow the parameter order, from showScreenHz to
      // advancedFpsGraph; for example, mask 384 takes only opacity and scale from the arguments
      // and uses the defaults for the rest.
      if((mask & 1) == 0) {
         this.showScreenHz = false;
      } else {
         this.showScreenHz = showScreenHz;
      }

      if((mask & 2) == 0) {
         this.showBatteryTemp = false;
      } else {
         this.showBatteryTemp = showBatteryTemp;
      }

      if((mask & 4) == 0) {
         this.showCpuLoad = true;
      } else {
         this.showCpuLoad = showCpuLoad;
      }

      if((mask & 8) == 0) {
         this.showGpuLoad = false;
      } else {
         this.showGpuLoad = showGpuLoad;
      }

      if((mask & 16) == 0) {
         this.showGpuFreq = false;
      } else {
         this.showGpuFreq = showGpuFreq;
      }

      if((mask & 32) == 0) {
         this.showRamAvailable = true;
      } else {
         this.showRamAvailable = showRamAvailable;
      }

      if((mask & 64) == 0) {
         this.showPowerUsage = false;
      } else {
         this.showPowerUsage = showPowerUsage;
      }

      if((mask & 128) == 0) {
         this.opacity = 0.85F;
      } else {
         this.opacity = opacity;
      }

      if((mask & 256) == 0) {
         this.scale = 1.0F;
      } else {
         this.scale = scale;
      }

      if((mask & 512) == 0) {
         this.advancedFps = true;
      } else {
         this.advancedFps = advancedFps;
      }

      if((mask & 1024) == 0) {
         this.advancedFpsGraph = true;
      } else {
         this.advancedFpsGraph = advancedFpsGraph;
      }

   }

   /**
    * Stores all eleven arguments as given; this is the constructor that copy and the default
    * constructor end in.
    */
   public OverlaySettings(boolean showScreenHz, boolean showBatteryTemp, boolean showCpuLoad, boolean showGpuLoad, boolean showGpuFreq, boolean showRamAvailable, boolean showPowerUsage, float opacity, float scale, boolean advancedFps, boolean advancedFpsGraph) {
      this.showScreenHz = showScreenHz;
      this.showBatteryTemp = showBatteryTemp;
      this.showCpuLoad = showCpuLoad;
      this.showGpuLoad = showGpuLoad;
      this.showGpuFreq = showGpuFreq;
      this.showRamAvailable = showRamAvailable;
      this.showPowerUsage = showPowerUsage;
      this.opacity = opacity;
      this.scale = scale;
      this.advancedFps = advancedFps;
      this.advancedFpsGraph = advancedFpsGraph;
   }

   // opens the system's screen where the user lets the app draw over other apps
   public static void request(Context context) {
      // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity, and the
      // package URI makes the settings screen open on this app's own entry.
      context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }

   // copies settings; opacity and scale are taken from the arguments unless their mask bit is set
   public static OverlaySettings copy(OverlaySettings settings, float opacity, float scale, int mask) {
      // Every boolean comes from the original; mask bit 128 keeps the original opacity and bit 256
      // the original scale, so copy(s, 0.5f, 0f, 256) sets opacity to 0.5 and keeps s.scale.
      boolean showScreenHz = settings.showScreenHz;
      boolean showBatteryTemp = settings.showBatteryTemp;
      boolean showCpuLoad = settings.showCpuLoad;
      boolean showGpuLoad = settings.showGpuLoad;
      boolean showGpuFreq = settings.showGpuFreq;
      boolean showRamAvailable = settings.showRamAvailable;
      boolean showPowerUsage = settings.showPowerUsage;
      float newOpacity;
      if((mask & 128) != 0) {
         newOpacity = settings.opacity;
      } else {
         newOpacity = opacity;
      }

      float newScale;
      if((mask & 256) != 0) {
         newScale = settings.scale;
      } else {
         newScale = scale;
      }

      boolean advancedFps = settings.advancedFps;
      boolean advancedFpsGraph = settings.advancedFpsGraph;
      return new OverlaySettings(showScreenHz, showBatteryTemp, showCpuLoad, showGpuLoad, showGpuFreq, showRamAvailable, showPowerUsage, newOpacity, newScale, advancedFps, advancedFpsGraph);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same object gives true at once, another type gives false, and otherwise every field
      // must match.
      if(this != other) {
         if(other instanceof OverlaySettings) {
            OverlaySettings settings = (OverlaySettings)other;
            if(this.showScreenHz != settings.showScreenHz) {
               return false;
            }

            if(this.showBatteryTemp != settings.showBatteryTemp) {
               return false;
            }

            if(this.showCpuLoad != settings.showCpuLoad) {
               return false;
            }

            if(this.showGpuLoad != settings.showGpuLoad) {
               return false;
            }

            if(this.showGpuFreq != settings.showGpuFreq) {
               return false;
            }

            if(this.showRamAvailable != settings.showRamAvailable) {
               return false;
            }

            if(this.showPowerUsage != settings.showPowerUsage) {
               return false;
            }

            // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            if(Float.compare(this.opacity, settings.opacity) != 0) {
               return false;
            }

            if(Float.compare(this.scale, settings.scale) != 0) {
               return false;
            }

            if(this.advancedFps != settings.advancedFps) {
               return false;
            }

            if(this.advancedFpsGraph != settings.advancedFpsGraph) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
      // folded with multiplier 31 in field order.
      int hash = (((((((this.showScreenHz ? 1231 : 1237) * 31 + (this.showBatteryTemp ? 1231 : 1237)) * 31 + (this.showCpuLoad ? 1231 : 1237)) * 31
            + (this.showGpuLoad ? 1231 : 1237)) * 31 + (this.showGpuFreq ? 1231 : 1237)) * 31 + (this.showRamAvailable ? 1231 : 1237)) * 31
            + (this.showPowerUsage ? 1231 : 1237)) * 31;
      // HashUtils.combineFloatHash mixes in the two floats between the metric flags and the
      // advanced-FPS flags, keeping the same field order that equals uses.
      int withOpacity = HashUtils.combineFloatHash(this.opacity, hash, 31);
      return (HashUtils.combineFloatHash(this.scale, withOpacity, 31) + (this.advancedFps ? 1231 : 1237)) * 31 + (this.advancedFpsGraph ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The output starts with MainOverlaySettings( rather than this class's name.
      StringBuilder builder = new StringBuilder("MainOverlaySettings(showScreenHz=");
      builder.append(this.showScreenHz);
      builder.append(", showBatteryTemp=");
      builder.append(this.showBatteryTemp);
      builder.append(", showCpuLoad=");
      builder.append(this.showCpuLoad);
      builder.append(", showGpuLoad=");
      builder.append(this.showGpuLoad);
      builder.append(", showGpuFreq=");
      builder.append(this.showGpuFreq);
      builder.append(", showRamAvailable=");
      builder.append(this.showRamAvailable);
      builder.append(", showPowerUsage=");
      builder.append(this.showPowerUsage);
      builder.append(", opacity=");
      builder.append(this.opacity);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", advancedFps=");
      builder.append(this.advancedFps);
      builder.append(", advancedFpsGraph=");
      builder.append(this.advancedFpsGraph);
      builder.append(')');
      return builder.toString();
   }
}
