/*
 * Returns a value chosen by id: new state holders, shared default objects, a preferences file
 * path, fixed lists of name fragments, overlay window layout parameters, retry timeouts or a size.
 * Each id from 0 to 28 has its own case, and any other id yields null. State cases call
 * createState on every invocation, while the DEFAULT and EMPTY cases hand back the same static
 * objects each time.
 */
package app.ui;

import android.os.Build;
import android.view.WindowManager;

import java.io.File;

public final class ValueFactory implements ComposeCallback{
    public final int id;
    
    public ValueFactory(int id) {
        this.id = id;
    }
    
    public Object invoke() {
        // Default result for cases that break out without assigning one, which here is only case
        // 0.
        Object result = UnitInstance.INSTANCE;
        
        switch (id) {
            
            case 0:
                break;
            
            case 1:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 2:
                // Resolved against AppPaths.appDataDir on each call; only the File path object is
                // created, not the file on disk.
                return new File(AppPaths.appDataDir,"fprefs_overlay.preferences_pb");
            
            case 3:
                // Fixed list of fourteen lowercase name fragments wrapped by ResultKt.listOf.
                result =
                        ResultKt.listOf(new String[]{"whatsapp", "messenger", "facebook", "viber", "discord", "tinder", "badoo", "skype", "wikipedia", "avito", "lalafo", "booking", "flightradar", "airbnb"});
                break;
            case 4:
                // Entries keep their mixed case, and some contain dots or start with one, exactly
                // as written.
                result =
                        ResultKt.listOf(new String[]{"tencent", "gridas", "Gloft", "callofduty", "blitz", "superevilmegacorp", "rockstargames", "criticalops", "standoff2", "fortnite", "lin2ws", "r3_row", "deadeffect2", "lztgglobal", "allstar", "gobandroid", "madfingergames", "unkilled", "deadbydaylight", "freefireth", "futuremark", "blackdesertm", "miHoYo.bh3", "KingsRaid", "antutu", "cputhrottlingtest", "geekbench", "InventedGames", "enchmark", "eltechs", "F1Mobile", "lhjx", "mrzhna", "g93na", "BrightMemory", "zloong.eu.dr.gp", "tgc.sky", "mobile.legends", "konami.pesam", "garena", "pubg", "codm", "GenshinImpact", "apexlegends", "SoFunny.Sausage", "butterflyware.ais", "assassinscreed", "companyofheroes", "grimvalor", "squareenix.lis", "implosion", "pascalswager", "republique", "walkingdead", "warface", "dolphinemu", "league.wildrift", "ppsspp", "battleprime", "brawlstars", "ModernWarships", "Arknights", "mobilehero", "albiononline", "hg.bfbb", "pwrd", "aethersx", "netmarble", "pixonic.wwr", "alienisolation", "fsgp", "minecraft", ".diablo", "survivalcraft"});
                break;
            case 6:
                // No break: case 6 falls through into case 5 and returns the new Boolean.TRUE
                // state, while case 5 alone returns UnitInstance.INSTANCE.
                result = ComposeStateFactory.createState(Boolean.TRUE,ComposeStateDefaults.DEFAULT_POLICY);
                
            case 5:
                return result;
            
            case 7:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 8:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 9:
                result = new DisposableRegistry();
                break;
            case 10:
                int type;
                // The window type constant depends on the platform API level, with one value from
                // API 26 on and another below it.
                if (Build.VERSION.SDK_INT >= 26) {
                    type = 2038;
                } else {
                    type = 2002;
                }
                
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, type, 8, -3);
                params.gravity = 49;
                // A new LayoutParams object is built on each call, so a caller can change it
                // without affecting other callers.
                result = params;
                break;
            case 11:
                result =
                        ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
                break;
            case 12:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 13:
                return SlotDefaults.DEFAULT;
            
            case 14:
                result = SlotSets.DEFAULT;
                break;
            
            case 15:
                result = StringDefaults.DEFAULT;
                break;
            
            case 16:
                result = ListDefaults.DEFAULT;
                break;
            
            case 17:
                result = MapDefaults.DEFAULT;
                break;
            
            case 18:
                result = SlotSets.EMPTY;
                break;
            
            case 19:
                result = ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
                break;
            
            case 20:
                return ComposeStateFactory.createState("",ComposeStateDefaults.DEFAULT_POLICY);
            
            case 21:
                result =
                        Text.newTimeout(Text.newRetryPolicy(600, 200, null, 4), 2, 4);
                break;
            case 22:
                result =
                        Text.newTimeout(Text.newRetryPolicy(1700, 200, null, 4), 1, 4);
                break;
            case 23:
                // Converts 50 dp through SizeHelper.fromDp and returns the result directly.
                return SizeHelper.fromDp(50.0f);
            
            default:
                // Any id outside 0 to 28 lands here and returns null; the label's place before
                // cases 24 to 28 does not matter, since the switch jumps by label and this case
                // ends with break.
                LocalContentColorKey key = DefaultKeys.EMPTY_KEY;
                result = null;
                break;
            
            case 24:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 25:
                return ComposeStateFactory.createState(false, ComposeStateDefaults.DEFAULT_POLICY);
            case 26:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 27:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
            
            case 28:
                return ComposeStateFactory.createState(false,ComposeStateDefaults.DEFAULT_POLICY);
        }
        
        return result;
    }
}
