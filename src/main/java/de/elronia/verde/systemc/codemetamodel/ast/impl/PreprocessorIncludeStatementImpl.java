/*
 * Model node for an include directive holding a path string, a contained Name and four boolean
 * flags. Each plain attribute has a getter and a setter that always fires a SET notification when
 * listeners require one. Only the Name goes through the containment protocol of detach, attach,
 * basicSetName and dispatch. The reflective eGet, eSet, eUnset and eIsSet methods map each feature
 * ID to these accessors, use the *_EDEFAULT constants as the unset state, and forward unknown IDs
 * to PreprocessorStatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIncludeStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PreprocessorIncludeStatementImpl extends PreprocessorStatementImpl implements PreprocessorIncludeStatement {
	/**
	 * Default for path; because it is null, a path counts as set in eIsSet as soon as it is
	 * non-null.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * Starts at PATH_EDEFAULT, so a new statement has no path.
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * Contained Name, changed through setName so that containment stays consistent.
	 */
	protected Name name;

	/**
	 * Default for systemInclude; eUnset restores it and eIsSet reports set only when the flag
	 * differs from it.
	 */
	protected static final boolean SYSTEM_INCLUDE_EDEFAULT = false;

	protected boolean systemInclude = SYSTEM_INCLUDE_EDEFAULT;

	/**
	 * Default for active; like the other flag defaults, eIsSet and eUnset compare against it and
	 * reset to it.
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * Default for resolved, used both for the initial value and for unsetting.
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	protected boolean resolved = RESOLVED_EDEFAULT;

	/**
	 * Default for resolvedByHeuristics; a true value is the only state eIsSet reports as set.
	 */
	protected static final boolean RESOLVED_BY_HEURISTICS_EDEFAULT = false;

	protected boolean resolvedByHeuristics = RESOLVED_BY_HEURISTICS_EDEFAULT;

	protected PreprocessorIncludeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_INCLUDE_STATEMENT;
	}

	public String getPath() {
		return path;
	}

	/**
	 * There is no equality check: the old and new values are captured and a notification is sent
	 * even when they are the same.
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__PATH, oldPath, path));
	}

	public Name getName() {
		return name;
	}

	/**
	 * Stores the new Name and queues a SET notification without changing the Name's container; EMF
	 * relies on this from eInverseRemove, after it has already detached the Name.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check: only the exact same Name object skips the detach and attach steps.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// All notifications from detach, attach and the field change are sent together; none
			// are sent when the chain stayed null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME, newName, newName));
	}

	public boolean isSystemInclude() {
		return systemInclude;
	}

	/**
	 * Notifies on every call, so setting false when the flag is already false still sends a SET
	 * notification.
	 */
	public void setSystemInclude(boolean newSystemInclude) {
		boolean oldSystemInclude = systemInclude;
		systemInclude = newSystemInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE, oldSystemInclude, systemInclude));
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Like the other flag setters, it records the old value first so that the notification carries
	 * both old and new values.
	 */
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE, oldActive, active));
	}

	public boolean isResolved() {
		return resolved;
	}

	/**
	 * Overwrites the flag unconditionally and notifies when listeners exist.
	 */
	public void setResolved(boolean newResolved) {
		boolean oldResolved = resolved;
		resolved = newResolved;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED, oldResolved, resolved));
	}

	public boolean isResolvedByHeuristics() {
		return resolvedByHeuristics;
	}

	/**
	 * Same pattern as the other flags: capture, assign, then notify.
	 */
	public void setResolvedByHeuristics(boolean newResolvedByHeuristics) {
		boolean oldResolvedByHeuristics = resolvedByHeuristics;
		resolvedByHeuristics = newResolvedByHeuristics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS, oldResolvedByHeuristics, resolvedByHeuristics));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME:
				// Called when EMF removes the contained Name from this object; only the field is
				// cleared here.
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__PATH:
				return getPath();
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME:
				return getName();
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE:
				// Boolean results are autoboxed so callers of the reflective API get Boolean
				// objects.
				return isSystemInclude();
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE:
				return isActive();
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED:
				return isResolved();
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS:
				return isResolvedByHeuristics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__PATH:
				setPath((String)newValue);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE:
				// The cast and unboxing need a Boolean; a null newValue throws
				// NullPointerException when unboxed.
				setSystemInclude((Boolean)newValue);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE:
				setActive((Boolean)newValue);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED:
				setResolved((Boolean)newValue);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS:
				setResolvedByHeuristics((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__PATH:
				// Resetting goes through the setters, so listeners see each reset as an ordinary
				// SET notification.
				setPath(PATH_EDEFAULT);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME:
				// Clearing the Name through setName detaches it from this container.
				setName((Name)null);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE:
				setSystemInclude(SYSTEM_INCLUDE_EDEFAULT);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED:
				setResolved(RESOLVED_EDEFAULT);
				return;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS:
				setResolvedByHeuristics(RESOLVED_BY_HEURISTICS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__PATH:
				// With PATH_EDEFAULT null, the first branch always applies, so any non-null path
				// counts as set.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__NAME:
				return name != null;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE:
				// A flag counts as set only when it holds true, since every flag default is false.
				return systemInclude != SYSTEM_INCLUDE_EDEFAULT;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED:
				return resolved != RESOLVED_EDEFAULT;
			case AstPackage.PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS:
				return resolvedByHeuristics != RESOLVED_BY_HEURISTICS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints path and the four flags, e.g. (path: a.h, systemInclude: true, active: false,
		// resolved: true, resolvedByHeuristics: false); the contained Name is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", systemInclude: ");
		result.append(systemInclude);
		result.append(", active: ");
		result.append(active);
		result.append(", resolved: ");
		result.append(resolved);
		result.append(", resolvedByHeuristics: ");
		result.append(resolvedByHeuristics);
		result.append(')');
		return result.toString();
	}
}
