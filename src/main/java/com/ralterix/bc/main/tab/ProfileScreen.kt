/*
 * Shows the profile tab: menu rows that pass clicks to the caller's callbacks, and three
 * confirmation dialogs, each driven by a remembered Boolean state through small read and write
 * helpers. Revoking consent, or confirming both the logout and the delete dialogs, empties every
 * SharedPreferences store through App.clearAll and then closes the task's activities with
 * finishAffinity. The delete dialog can only be opened from the logout dialog's confirm button, so
 * deleting data always takes two confirmations.
 */
package com.ralterix.bc.main.tab

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.App
import kotlinx.coroutines.launch
import app.R
import compose.theme.ComposeColors

/**
 * Reading .value here during composition subscribes the caller, so flipping the flag recomposes
 * ProfileScreen and shows or hides the dialog.
 */
private fun isRevokeDialogShown(
    revokeDialogState: MutableState<Boolean>
): Boolean = revokeDialogState.value

/**
 * Writing .value from a click handler makes Compose recompose every reader of the state, which
 * adds or removes the revoke dialog.
 */
private fun setRevokeDialogShown(
    revokeDialogState: MutableState<Boolean>,
    value: Boolean
) {
    revokeDialogState.value = value
}

/**
 * Read during composition like the revoke reader, so it subscribes ProfileScreen to the logout
 * flag.
 */
private fun isLogoutDialogShown(
    logoutDialogState: MutableState<Boolean>
): Boolean = logoutDialogState.value

/**
 * Set to true by the logout menu row, and set to false by every way out of the logout dialog,
 * including its confirm button.
 */
private fun setLogoutDialogShown(
    logoutDialogState: MutableState<Boolean>,
    value: Boolean
) {
    logoutDialogState.value = value
}

/**
 * Read during composition, so setting the flag from the logout dialog makes the delete dialog
 * appear on the next recomposition.
 */
private fun isDeleteDialogShown(
    deleteDialogState: MutableState<Boolean>
): Boolean = deleteDialogState.value

/**
 * Set to true only from the logout dialog's confirm button. No menu row opens this dialog
 * directly.
 */
private fun setDeleteDialogShown(
    deleteDialogState: MutableState<Boolean>,
    value: Boolean
) {
    deleteDialogState.value = value
}

/**
 * The opt-in is needed for the Material 3 TopAppBar used in the Scaffold's top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    onUserAgreementClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onAboutClick: () -> Unit,
    onFeedbackClick: () -> Unit
) {
    // Both confirm paths cast this Context to Activity. If it is not an Activity, the cast gives
    // null and finishAffinity is skipped, but the stores are still cleared.
    val context = LocalContext.current
    // Flags 0 request no extra metadata. This lookup runs on every recomposition of ProfileScreen,
    // because it sits outside remember.
    val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
    // The label is used only in the revoke dialog's text, where it appears three times. The
    // welcome line uses the app_name string resource instead.
    val appName = context.packageManager.getApplicationLabel(applicationInfo).toString()
    // The scope belongs to this composition, so a launched clear-and-exit job is cancelled if
    // ProfileScreen leaves composition before the job runs.
    val coroutineScope = rememberCoroutineScope()
    // These flags are held by remember, so they survive recomposition but not activity recreation,
    // such as a rotation. After recreation every dialog starts closed.
    val revokeDialogState = remember { mutableStateOf(false) }
    // The logout and delete flags are separate, so closing one dialog and opening the next happen
    // as two independent writes in the same click.
    val logoutDialogState = remember { mutableStateOf(false) }
    val deleteDialogState = remember { mutableStateOf(false) }

    // The Scaffold below has a transparent container, so this Box fill is the background that
    // shows behind the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFFBF7F8)),
        contentAlignment = Alignment.TopStart
    ) {
        // Only the top padding is applied to the list. Bottom spacing comes from the list's own
        // 20dp content padding.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("我的") },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color(0xFFDEECE8),
                        titleContentColor = Color.Black
                    )
                )
            },
            containerColor = Color.Transparent
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .padding(horizontal = 15.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                contentPadding = PaddingValues(bottom = 20.dp)
            ) {
                // The logo, greeting and all menu rows share a single item, so they scroll
                // together as one block when the screen is too short to show them all.
                item {
                    // Gap between the top bar and the logo.
                    Spacer(modifier = Modifier.height(30.dp))
                    // The model is the app icon's drawable resource id, an Int, not a URL.
                    AsyncImage(
                        model = context.applicationInfo.icon,
                        contentDescription = "Logo",
                        modifier = Modifier
                            .size(102.dp)
                            .shadow(
                                elevation = 8.dp,
                                shape = CircleShape,
                                clip = false
                            )
                            .clip(CircleShape)
                    )
                    // Gap between the logo and the greeting text.
                    Spacer(modifier = Modifier.height(17.dp))
                    // stringResource is read during composition, so the greeting follows the
                    // current locale's app_name value.
                    Text(
                        text = "欢迎使用 ${stringResource(id = R.string.app_name)}",
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = Color(0xFF333333)
                    )
                    // A larger gap separates the greeting from the first menu row. The rows
                    // themselves are spaced 10dp apart.
                    Spacer(modifier = Modifier.height(31.dp))
                    // The four informational rows call the caller's callbacks directly. Their
                    // on-screen order is the order of these calls.
                    SettingMenuItem(R.drawable.yhtk_icon, "用户协议", onUserAgreementClick)
                    Spacer(modifier = Modifier.height(10.dp))
                    SettingMenuItem(R.drawable.ysxy_icon, "隐私协议", onPrivacyClick)
                    Spacer(modifier = Modifier.height(10.dp))
                    SettingMenuItem(R.drawable.gywm_icon, "关于我们", onAboutClick)
                    Spacer(modifier = Modifier.height(10.dp))
                    SettingMenuItem(R.drawable.yjfk_icon, "意见反馈", onFeedbackClick)
                    Spacer(modifier = Modifier.height(10.dp))
                    // This item only opens the confirmation dialog. Leaving the app happens only
                    // from that dialog's confirm button.
                    SettingMenuItem(
                        R.drawable.cxyy_icon, "撤销同意用户协议",
                        onClick = { setRevokeDialogShown(revokeDialogState, true) }
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // This row opens only the first of the two confirmations. Nothing is cleared
                    // until the delete dialog is confirmed.
                    SettingMenuItem(
                        R.drawable.zxzh_icon, "注销账号",
                        onClick = { setLogoutDialogShown(logoutDialogState, true) }
                    )
                    // The trailing spacer and the 20dp bottom content padding together leave 30dp
                    // below the last row.
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        }
        // Each dialog is composed only while its flag is true. Dismissing by tapping outside,
        // pressing back or pressing cancel all just clear the flag.
        if (isRevokeDialogShown(revokeDialogState)) {
            // Confirming first clears the flag, so the dialog is gone before the store clearing
            // and exit run in the coroutine.
            AlertDialog(
                onDismissRequest = { setRevokeDialogShown(revokeDialogState, false) },
                confirmButton = {
                    TextButton(
                        onClick = {
                            setRevokeDialogShown(revokeDialogState, false)
                            coroutineScope.launch {
                                // clearAll runs before finishAffinity, so every store, both those
                                // listed on disk and those opened in this run, is emptied before
                                // the activities close.
                                App.clearAll()
                                (context as? Activity)?.finishAffinity()
                            }
                        },
                        content = { Text("确定") }
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = { setRevokeDialogShown(revokeDialogState, false) },
                        content = { Text("取消") }
                    )
                },
                title = { Text("提示") },
                text = {
                    Text(text = "撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"$appName\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"$appName\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"$appName\"的服务。确定撤销?")
                }
            )
        }
        // This is the first of two confirmations. Confirming here closes this dialog and opens the
        // delete dialog, so only one is on screen at a time.
        if (isLogoutDialogShown(logoutDialogState)) {
            // Confirming moves the user on to the delete dialog rather than clearing anything, so
            // a mistaken tap here can still be cancelled.
            AlertDialog(
                onDismissRequest = { setLogoutDialogShown(logoutDialogState, false) },
                confirmButton = {
                    TextButton(
                        onClick = {
                            setLogoutDialogShown(logoutDialogState, false)
                            setDeleteDialogShown(deleteDialogState, true)
                        },
                        content = { Text("确定") }
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = { setLogoutDialogShown(logoutDialogState, false) },
                        content = { Text("取消") }
                    )
                },
                title = { Text("提示") },
                text = { Text("确定注销账号?") }
            )
        }
        if (isDeleteDialogShown(deleteDialogState)) {
            // Cancelling here after confirming the logout dialog leaves all data untouched. The
            // earlier confirmation has no effect of its own.
            AlertDialog(
                onDismissRequest = { setDeleteDialogShown(deleteDialogState, false) },
                confirmButton = {
                    TextButton(
                        onClick = {
                            setDeleteDialogShown(deleteDialogState, false)
                            coroutineScope.launch {
                                // This is the same clear-then-finish sequence as the revoke path.
                                // The two paths differ only in the dialogs shown before it.
                                App.clearAll()
                                (context as? Activity)?.finishAffinity()
                            }
                        },
                        content = { Text("确定") }
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = { setDeleteDialogShown(deleteDialogState, false) },
                        content = { Text("取消") }
                    )
                },
                title = { Text("提示") },
                text = { Text("确定删除所有数据?") }
            )
        }
    }
}

/**
 * Draws one 63dp white rounded row with a tinted icon, a title that fills the leftover width, and
 * a right arrow. The whole row reports a tap through onClick.
 */
@Composable
fun SettingMenuItem(
    iconRes: Int,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The interaction source is remembered so the ripple keeps its press state across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // clip comes before background and clickable, so the fill and the ripple stay inside the 12dp
    // corners. padding comes after clickable, so taps on the padded edges also count.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(63.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true, color = Color.Gray),
                onClick = onClick
            )
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint recolors every menu icon to darkSurface, whatever colors the drawable itself
        // contains.
        AsyncImage(
            model = iconRes,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            colorFilter = ColorFilter.tint(ComposeColors.darkSurface)
        )
        // Fixed gap between the icon and the title.
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) lets the title take all remaining width, which pushes the arrow to the row's
        // end even for short titles.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            fontSize = 16.sp,
            color = Color(0xFF404040)
        )
        // Color.Unspecified keeps the arrow drawable's own colors, unlike the tinted icon at the
        // start of the row.
        Icon(
            painter = painterResource(id = R.drawable.arrow_right),
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = Color.Unspecified
        )
    }
}
