package com.pelravik.digifarm.ui.market_place.fragments

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.market_place.adapters.SellAdapter
import com.pelravik.digifarm.ui.market_place.models.Harvests
import com.pelravik.digifarm.utils.ShowSuccessDialog
import org.json.JSONArray
import org.json.JSONObject
import kotlin.text.Charsets

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {
    private var adapter: SellAdapter? = null
    private var ll_harvest: View? = null
    private var ll_no_harvest: View? = null
    private var ll_loader: View? = null
    internal var hList: ArrayList<Harvests>? = ArrayList()
    @Volatile private var has_harvest = false

    /**
     * Reads the saved harvest data, parses it, fills the harvest list and updates
     * the loader, harvest and empty-state views.
     */
    private fun userHarvest() {
        // Shown when reading or parsing the harvests fails
        fun showLoadError(e: Exception) {
            "Exception: $e"
            ShowSuccessDialog.showSuccessDialog(
                activity,
                getString(R.string.unable_load_harvests),
                getString(R.string.parse_error),
                R.drawable.ic_error, false
            )
            ll_loader!!.visibility = View.GONE
            ll_no_harvest!!.visibility = View.VISIBLE
        }

        val keyCode = KeyEvent.keyCodeFromString("")
        val keyChar = View.resolveSize(0, 0).toChar()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        var step = booleanCounter + 0x25
        longCounter = step % 128
        val attributeKey = if (step % 2 != 0) {
            decodeSegment(keyCode, keyChar, 13 / elapsedRealtimeNanos.compareTo(1L)).intern()
        } else {
            decodeSegment(keyCode, keyChar, elapsedRealtimeNanos.compareTo(0L) + 13).intern()
        }

        val hJson: JSONArray
        val mc: Int
        val placeholderStep: Int
        try {
            val fragmentContext = context
            val harvestKeyIndex = (KeyEvent.getMaxKeyCode() shr 16) + 0xa193ae9f.toInt()
            val scrollBarSize = ViewConfiguration.getScrollBarSize()
            step = longCounter + 0x7b
            booleanCounter = step % 128
            val harvestKey = if (step % 2 == 0) {
                decryptWithKeys(CharArray(0), harvestKeyIndex, (scrollBarSize / 59).toChar(), CharArray(0), CharArray(0)).intern()
            } else {
                decryptWithKeys(CharArray(0), harvestKeyIndex, (scrollBarSize shr 8).toChar(), CharArray(0), CharArray(0)).intern()
            }
            step = booleanCounter + 97
            longCounter = step % 128
            val savedHarvest = Preferences.readUserHarvest(fragmentContext, harvestKey, "")
            if (step % 2 != 0) {
                // Always throws a NullPointerException
                (null as MarketPlaceSellFragment?)!!.superHashCode()
            }
            if (savedHarvest == "") {
                ll_loader!!.visibility = View.GONE
                longCounter = (booleanCounter + 109) % 128
                ll_no_harvest!!.visibility = View.VISIBLE
                return
            }
            val data = Base64.decode(savedHarvest, Base64.DEFAULT)
            val text = String(data, Charsets.UTF_8)
            val hData = JSONObject(text)
            val harvestsIndex = -Color.argb(0, 0, 0, 0) + 0xa193ae9f.toInt()
            val uptimeMillis = SystemClock.uptimeMillis()
            hJson = hData.getJSONArray(
                decryptWithKeys(CharArray(0), harvestsIndex, (uptimeMillis.compareTo(0L) - 1).toChar(), CharArray(0), CharArray(0)).intern()
            )
            mc = hJson.length()
            if (mc <= 0) {
                val loader = ll_loader!!
                longCounter = (booleanCounter + 0x67) % 128
                loader.visibility = View.GONE
                ll_no_harvest!!.visibility = View.VISIBLE
                booleanCounter = (longCounter + 0x4d) % 128
                return
            }
            hList!!.clear()
            val harvest0 = Harvests()
            booleanCounter = (longCounter + 0x2b) % 128
            harvest0.setHarvest_id("-1")
            harvest0.setFarmer_valuechain_description(getString(R.string.select_harvest_))
            booleanCounter = (longCounter + 0xf) % 128
            val list = hList!!
            step = booleanCounter + 0x75
            longCounter = step % 128
            list.add(harvest0)
            placeholderStep = step
        } catch (e: Exception) {
            showLoadError(e)
            return
        }
        if (placeholderStep % 2 != 0) {
            // Always throws a NullPointerException, which is not handled here
            (null as MarketPlaceSellFragment?)!!.superHashCode()
        }

        if (mc > 0) {
            longCounter = (booleanCounter + 0x4b) % 128
            var index = 0
            while (true) {
                val nextIndex = index + 1
                val harvest: Harvests
                val attrCount: Int
                try {
                    harvest = Harvests()
                    step = booleanCounter + 0x27
                    longCounter = step % 128
                    val item: JSONObject
                    val detailsIndex: Int
                    if (step % 2 == 0) {
                        item = hJson.getJSONObject(index)
                        detailsIndex = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 0xf
                    } else {
                        item = hJson.getJSONObject(index)
                        detailsIndex = 75 % ExpandableListView.getPackedPositionForChild(0, 1).compareTo(0L)
                    }
                    val pidShift = -(android.os.Process.myPid() shr 22)
                    val details = item.getJSONObject(
                        decodeSegment(detailsIndex, (pidShift + 0xa000).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 4).intern()
                    )
                    booleanCounter = (longCounter + 1) % 128
                    val farmNameIndex = -(ViewConfiguration.getFadingEdgeLength() shr 16) + 0x82f32637.toInt()
                    val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    step = longCounter + 0x4b
                    booleanCounter = step % 128
                    val farm_name = details.getString(
                        decryptWithKeys(CharArray(0), farmNameIndex, measureSpec.toChar(), CharArray(0), CharArray(0)).intern()
                    )
                    if (step % 2 == 0) {
                        // Always throws an ArithmeticException
                        64 / 0
                    }
                    step = booleanCounter + 123
                    longCounter = step % 128
                    harvest.setFarm_name(farm_name)
                    val characteristicsArray = hJson.getJSONObject(index).getJSONArray(attributeKey)
                    if (step % 2 != 0) {
                        // Always throws a NullPointerException
                        (null as Array<Any>?)!!.size
                    }
                    attrCount = characteristicsArray.length()
                    if (attrCount > 0) {
                        var attrIndex = 0
                        while (true) {
                            val nextAttrIndex = attrIndex + 1
                            val att_name = characteristicsArray.getJSONObject(attrIndex).getString(attributeKey)
                            booleanCounter = (longCounter + 0x4b) % 128
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val idNameIndex = zoomControlsTimeout.compareTo(0L) + 0x11
                            val idNameChar = (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()
                            val windowTouchSlop = ViewConfiguration.getWindowTouchSlop()
                            step = longCounter + 0x23
                            booleanCounter = step % 128
                            val idName = if (step % 2 == 0) {
                                decodeSegment(idNameIndex, idNameChar, (windowTouchSlop shl 25) + 0xa).intern()
                            } else {
                                decodeSegment(idNameIndex, idNameChar, (windowTouchSlop shr 8) + 0xa).intern()
                            }
                            if (att_name != idName) {
                                if (nextAttrIndex < attrCount) {
                                    attrIndex = nextAttrIndex
                                    continue
                                }
                                break
                            }
                            harvest.setHarvest_id(
                                hJson.getJSONObject(index).getString(
                                    decryptWithKeys(
                                        CharArray(0),
                                        1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                                        (android.os.Process.myTid() shr 22).toChar(),
                                        CharArray(0), CharArray(0)
                                    ).intern()
                                )
                            )
                            val builder = StringBuilder()
                            longCounter = (booleanCounter + 0x79) % 128
                            val builder1 = builder.append(
                                hJson.getJSONObject(index).getString(
                                    decodeSegment(
                                        KeyEvent.getDeadChar(0, 0) + 0x1c,
                                        (-TextUtils.indexOf("", '0') + 0x89e2).toChar(),
                                        -TextUtils.indexOf("", '0', 0, 0) + 9
                                    ).intern()
                                )
                            )
                            booleanCounter = (longCounter + 0x4d) % 128
                            harvest.setFarmer_valuechain_description(
                                builder1.append(" - ").append(
                                    details.getString(
                                        decryptWithKeys(
                                            CharArray(0),
                                            (android.os.Process.myTid() shr 22) - 2097994185,
                                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                            CharArray(0), CharArray(0)
                                        ).intern()
                                    )
                                ).toString()
                            )
                            val valuechainItem = hJson.getJSONObject(index)
                            val cellDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cellSign = if (cellDegrees > 0.0) 1 else if (cellDegrees == 0.0) 0 else -1
                            val keyTimeoutSign = -ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                            val valuechain = valuechainItem.getString(
                                decodeSegment(
                                    cellSign + 0x1c,
                                    (keyTimeoutSign + 0x89e4).toChar(),
                                    -TextUtils.indexOf("", '0', 0, 0) + 9
                                ).intern()
                            )
                            longCounter = (booleanCounter + 0x71) % 128
                            harvest.setValuechain(valuechain)
                            val milestoneItem = characteristicsArray.getJSONObject(attrIndex)
                            val milestone = milestoneItem.getString(
                                decodeSegment(
                                    0x26 - ExpandableListView.getPackedPositionGroup(0L),
                                    (View.resolveSize(0, 0) + 0x66f0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 12
                                ).intern()
                            )
                            longCounter = (booleanCounter + 3) % 128
                            harvest.setMilestone_id(milestone)
                            val quantityItem = characteristicsArray.getJSONObject(attrIndex)
                            val quantityIndex = ViewConfiguration.getPressedStateDuration() shr 16
                            val indexOf = TextUtils.indexOf("", '0', 0, 0)
                            harvest.setQuantity(
                                quantityItem.getString(
                                    decryptWithKeys(CharArray(0), quantityIndex, (indexOf + 1).toChar(), CharArray(0), CharArray(0)).intern()
                                )
                            )
                            val priceIdItem = characteristicsArray.getJSONObject(attrIndex)
                            harvest.setPrice_id(
                                priceIdItem.getString(
                                    decodeSegment(
                                        Color.alpha(0) + 0x32,
                                        (-TextUtils.indexOf("", '0', 0) - 1).toChar(),
                                        8 - View.MeasureSpec.getMode(0)
                                    ).intern()
                                )
                            )
                            val priceItem = characteristicsArray.getJSONObject(attrIndex)
                            val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                            step = longCounter + 61
                            booleanCounter = step % 128
                            if (step % 2 != 0) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                val uptimeMillis = SystemClock.uptimeMillis()
                                harvest.setPrice(
                                    priceItem.getString(
                                        decodeSegment(
                                            -(longPressTimeout shr 16) + 0x3a,
                                            (0x3c1 - volumeSign).toChar(),
                                            6 - uptimeMillis.compareTo(0L)
                                        ).intern()
                                    )
                                )
                                has_harvest = true
                            } else {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                harvest.setPrice(
                                    priceItem.getString(
                                        decodeSegment(
                                            (longPressTimeout shr 121) * 58,
                                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 8286).toChar(),
                                            uptimeMillis.compareTo(1L) * 48
                                        ).intern()
                                    )
                                )
                                has_harvest = false
                            }
                            break
                        }
                    }
                } catch (e: Exception) {
                    showLoadError(e)
                    return
                }

                if (attrCount > 0) {
                    if (!has_harvest) {
                        longCounter = (booleanCounter + 0x69) % 128
                    } else {
                        has_harvest = false
                        val statuses: JSONArray
                        val statusCount: Int
                        try {
                            val statusItem = hJson.getJSONObject(index)
                            val statusesIndex = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1594371326
                            val metaState = KeyEvent.normalizeMetaState(0)
                            step = booleanCounter + 0x71
                            longCounter = step % 128
                            statuses = statusItem.getJSONArray(
                                if (step % 2 == 0) {
                                    decryptWithKeys(CharArray(0), statusesIndex, (42144 + metaState).toChar(), CharArray(0), CharArray(0)).intern()
                                } else {
                                    decryptWithKeys(CharArray(0), statusesIndex, (42144 ushr metaState).toChar(), CharArray(0), CharArray(0)).intern()
                                }
                            )
                            statusCount = statuses.length()
                        } catch (e: Exception) {
                            showLoadError(e)
                            return
                        }
                        if (statusCount > 0) {
                            booleanCounter = (longCounter + 3) % 128
                            if (statusCount > 0) {
                                longCounter = (booleanCounter + 7) % 128
                                longCounter = (booleanCounter + 0x13) % 128
                                var statusIndex = 0
                                while (true) {
                                    val nextStatusIndex = statusIndex + 1
                                    try {
                                        val status = statuses.getJSONObject(statusIndex)
                                        step = booleanCounter + 11
                                        longCounter = step % 128
                                        val flagIndex: Int
                                        val flagShift: Int
                                        if (step % 2 == 0) {
                                            flagIndex = -Color.green(0) + 0x3f
                                            flagShift = ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                                        } else {
                                            flagIndex = Color.green(1) + 0x3f
                                            flagShift = ViewConfiguration.getZoomControlsTimeout().compareTo(1L)
                                        }
                                        step = longCounter + 0x39
                                        booleanCounter = step % 128
                                        val flagKey = if (step % 2 != 0) {
                                            decodeSegment(
                                                flagIndex,
                                                (flagShift + 0xc77b).toChar(),
                                                (ViewConfiguration.getPressedStateDuration() shr 16) + 6
                                            )
                                        } else {
                                            decodeSegment(
                                                flagIndex,
                                                (51067 shl flagShift).toChar(),
                                                0 / (ViewConfiguration.getPressedStateDuration() % 28)
                                            )
                                        }
                                        longCounter = (booleanCounter + 0x55) % 128
                                        if (status.getBoolean(flagKey.intern())) {
                                            val statusEntry = statuses.getJSONObject(statusIndex)
                                            val statusKeyIndex = android.os.Process.getElapsedCpuTime().compareTo(0L) + 0xa0f7d302.toInt()
                                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                            val nanosSign = elapsedNanos.compareTo(0L)
                                            longCounter = (booleanCounter + 55) % 128
                                            val statusKey = decryptWithKeys(
                                                CharArray(0), statusKeyIndex, (nanosSign + 0xa49f).toChar(),
                                                CharArray(0), CharArray(0)
                                            ).intern()
                                            booleanCounter = (longCounter + 0x3f) % 128
                                            harvest.setHarvestStatus(statusEntry.getString(statusKey))
                                            has_harvest = true
                                            longCounter = (booleanCounter + 0x13) % 128
                                            break
                                        }
                                        if (nextStatusIndex >= statusCount) {
                                            break
                                        }
                                    } catch (e: Exception) {
                                        showLoadError(e)
                                        return
                                    }
                                    step = longCounter + 0x67
                                    booleanCounter = step % 128
                                    if (step % 2 == 0) {
                                        // Always throws an ArithmeticException, which is not handled here
                                        47 / 0
                                    }
                                    statusIndex = nextStatusIndex
                                }
                            }
                        }
                        if (statusCount > 0) {
                            if (!has_harvest) {
                                longCounter = (booleanCounter + 0x1d) % 128
                            } else {
                                has_harvest = false
                                try {
                                    val acceptanceItem = hJson.getJSONObject(index)
                                    booleanCounter = (longCounter + 0x29) % 128
                                    longCounter = (booleanCounter + 79) % 128
                                    val acceptanceKey = decryptWithKeys(
                                        CharArray(0),
                                        -TextUtils.lastIndexOf("", '0', 0) + 0x50b171a5,
                                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                                        CharArray(0), CharArray(0)
                                    )
                                    step = booleanCounter + 0x45
                                    longCounter = step % 128
                                    val acceptances = acceptanceItem.getJSONArray(acceptanceKey.intern())
                                    val acceptCount = acceptances.length()
                                    if (step % 2 != 0) {
                                        // Always throws a NullPointerException
                                        (null as MarketPlaceSellFragment?)!!.superHashCode()
                                    }
                                    if (acceptCount > 0) {
                                        longCounter = (booleanCounter + 0x55) % 128
                                        if (acceptCount > 0) {
                                            booleanCounter = (longCounter + 0x29) % 128
                                            var acceptanceIndex = 0
                                            while (true) {
                                                val nextAcceptanceIndex = acceptanceIndex + 1
                                                val acceptance = acceptances.getJSONObject(acceptanceIndex)
                                                val acceptedFlag = decodeSegment(
                                                    63 - ExpandableListView.getPackedPositionType(0L),
                                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 0xc77c).toChar(),
                                                    KeyEvent.normalizeMetaState(0) + 6
                                                ).intern()
                                                if (acceptance.getBoolean(acceptedFlag)) {
                                                    val accepted = acceptances.getJSONObject(acceptanceIndex)
                                                    step = longCounter + 0x79
                                                    booleanCounter = step % 128
                                                    val acceptanceStatusIndex: Int
                                                    val priorityThread: Int
                                                    if (step % 2 != 0) {
                                                        acceptanceStatusIndex = TextUtils.indexOf("", '0') + 0x50b171a7
                                                        priorityThread = 0
                                                    } else {
                                                        acceptanceStatusIndex = 1353806247 / TextUtils.indexOf("", '\u0005')
                                                        priorityThread = 1
                                                    }
                                                    longCounter = (booleanCounter + 0x25) % 128
                                                    val threadPriority = android.os.Process.getThreadPriority(priorityThread)
                                                    harvest.setHarvestAcceptanceStatus(
                                                        accepted.getString(
                                                            decryptWithKeys(
                                                                CharArray(0),
                                                                acceptanceStatusIndex,
                                                                ((threadPriority + 0x14) shr 6).toChar(),
                                                                CharArray(0), CharArray(0)
                                                            ).intern()
                                                        )
                                                    )
                                                    has_harvest = true
                                                    longCounter = (booleanCounter + 0x55) % 128
                                                    break
                                                }
                                                if (nextAcceptanceIndex >= acceptCount) {
                                                    break
                                                }
                                                booleanCounter = (longCounter + 9) % 128
                                                booleanCounter = (longCounter + 0x39) % 128
                                                acceptanceIndex = nextAcceptanceIndex
                                            }
                                        }
                                    }
                                    if (acceptCount > 0) {
                                        longCounter = (booleanCounter + 0x17) % 128
                                        if (has_harvest) {
                                            has_harvest = false
                                            hList!!.add(harvest)
                                        }
                                    }
                                } catch (e: Exception) {
                                    showLoadError(e)
                                    return
                                }
                            }
                        }
                    }
                }

                if (nextIndex >= mc) {
                    break
                }
                step = longCounter + 0x6d
                booleanCounter = step % 128
                if (step % 2 == 0) {
                    // Always throws a NullPointerException, which is not handled here
                    (null as MarketPlaceSellFragment?)!!.superHashCode()
                }
                index = nextIndex
            }
        }

        try {
            val size = hList!!.size
            longCounter = (booleanCounter + 0x1f) % 128
            // Only the placeholder entry means there is nothing to sell
            if (size <= 1) {
                ll_loader!!.visibility = View.GONE
                val noHarvestView = ll_no_harvest!!
                booleanCounter = (longCounter + 37) % 128
                noHarvestView.visibility = View.VISIBLE
                return
            }
            adapter!!.notifyDataSetChanged()
            step = longCounter + 0x3d
            booleanCounter = step % 128
            ll_loader!!.visibility = if (step % 2 == 0) 43 else View.GONE
            val harvestView = ll_harvest!!
            longCounter = (booleanCounter + 0x73) % 128
            harvestView.visibility = View.VISIBLE
        } catch (e: Exception) {
            showLoadError(e)
        }
    }

    companion object {
        // Counters whose parity picks between alternate code paths
        private var booleanCounter = 1
        private var longCounter = 0
    }
}
