// Stands in for the anime browse search chip under its minified holder t1.m_2 (a): a tv FilterChip showing the label, selected while a query is set.
package t1

import androidx.compose.runtime.Composable
import androidx.tv.material3.FilterChip
import androidx.tv.material3.Text

object m_2 {
    @JvmStatic
    @Composable
    fun a(label: String, selected: Boolean, onClick: () -> Unit) {
        FilterChip(selected = selected, onClick = onClick) { Text(label) }
    }
}
